/*
 * Lets generic scroll code drive a ListView: scrollBy forwards to a list helper, and canScroll
 * checks the laid-out children for content beyond the edge.
 */
package o;

import android.widget.ListView;

public final class SingleGeneratedAdapterObserver extends ReflectiveGenericLifecycleObserver
{
  private final ListView listView;
  
  public SingleGeneratedAdapterObserver(ListView view)
  {
    super(view);
    listView = view;
  }
  
  @Override
  public final void scrollBy(int amount)
  {
    ListViewHelper.scrollListBy(listView, amount);
  }
  
  @Override
  public final boolean canScroll(int direction)
  {
    ListView view = listView;
    int count = view.getCount();
    if (count == 0) {
      return false;
    }
    int childCount = view.getChildCount();
    int firstVisiblePosition = view.getFirstVisiblePosition();
    if (direction > 0)
    {
      // Blocked only when the last item is laid out and its bottom fits; e.g. 20 items, first
      // visible 15, 5 children, bottom 480, height 500 gives false.
      if ((firstVisiblePosition + childCount >= count) && (view.getChildAt(childCount - 1).getBottom() <= view.getHeight()))
      {
        return false;
      }
    }
    else
    {
      if (direction >= 0) {
        return false;
      }
      if ((firstVisiblePosition <= 0) && (view.getChildAt(0).getTop() >= 0)) {
        return false;
      }
    }
    return true;
  }
}
