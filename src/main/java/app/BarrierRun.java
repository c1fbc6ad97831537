/*
 * Ties a barrier widget into a layout graph of dependency nodes. apply() links the barrier's start
 * node to the chosen edge of each referenced widget, update() resolves that node from the values
 * of those edges, and applyToWidget() writes the result back as an x or y coordinate. Referenced
 * edges go into start.targets, and start is added to their dependencies. The barrier's own run
 * start and end go into start.dependencies. clear() drops the group and resets start; wrapping is
 * reported as unsupported.
 */
package app;

import java.util.Iterator;

final class BarrierRun
  extends WidgetRun
{
  public BarrierRun(Widget widget)
  {
    super(widget);
  }
  
  @Override
  final boolean supportsWrap()
  {
    return false;
  }
  
  @Override
  final void applyToWidget()
  {
    if (!(this.widget instanceof Barrier)) {
      return;
    }
    int direction = ((Barrier)this.widget).direction;
    // Directions 0 and 1 are horizontal, so the resolved value becomes x. Every other direction,
    // including values outside 0–3, sets y instead.
    if ((direction != 0) && (direction != 1))
    {
      this.widget.setY(this.start.value);
      return;
    }
    this.widget.setX(this.start.value);
  }
  
  @Override
  final void clear()
  {
    this.group = null;
    this.start.reset();
  }
  
  /** Links the start node to the matching side of every referenced widget; direction 0 = left, 1 = right, 2 = top, 3 = bottom. */
  @Override
  final void apply()
  {
    if (!(this.widget instanceof Barrier)) {
      return;
    }
    this.start.delegated = true;
    Barrier barrier = (Barrier)this.widget;
    int direction = barrier.direction;
    int k = 0;
    int i = 0;
    int j = 0;
    boolean includeGone = barrier.includesGone;
    Widget referenced;
    DependencyNode node;
    // A direction outside 0–3 matches no branch, so start gets no type and no links, though it is
    // still marked delegated.
    if (direction != 0)
    {
      if (direction != 1)
      {
        if (direction != 2)
        {
          if (direction == 3)
          {
            this.start.type = DependencyNode.Type.BOTTOM;
            while (i < barrier.referenceCount)
            {
              referenced = barrier.references[i];
              // When includesGone is false, a reference whose visibility is 8 gets no link, so its
              // edge never feeds into update().
              if ((includeGone) || (referenced.visibility != 8))
              {
                node = referenced.verticalRun.end;
                node.dependencies.add(this.start);
                this.start.targets.add(node);
              }
              i += 1;
            }
            // Each direction branch adds the barrier's own run start and end to start.dependencies
            // after the referenced edges, and registers start as a target of both.
            node = this.widget.verticalRun.start;
            this.start.dependencies.add(node);
            node.targets.add(this.start);
            node = this.widget.verticalRun.end;
            this.start.dependencies.add(node);
            node.targets.add(this.start);
          }
        }
        else
        {
          this.start.type = DependencyNode.Type.TOP;
          while (k < barrier.referenceCount)
          {
            referenced = barrier.references[k];
            if ((includeGone) || (referenced.visibility != 8))
            {
              node = referenced.verticalRun.start;
              node.dependencies.add(this.start);
              this.start.targets.add(node);
            }
            k += 1;
          }
          node = this.widget.verticalRun.start;
          this.start.dependencies.add(node);
          node.targets.add(this.start);
          node = this.widget.verticalRun.end;
          this.start.dependencies.add(node);
          node.targets.add(this.start);
        }
      }
      else
      {
        this.start.type = DependencyNode.Type.RIGHT;
        i = j;
        while (i < barrier.referenceCount)
        {
          referenced = barrier.references[i];
          if ((includeGone) || (referenced.visibility != 8))
          {
            node = referenced.horizontalRun.end;
            node.dependencies.add(this.start);
            this.start.targets.add(node);
          }
          i += 1;
        }
        node = this.widget.horizontalRun.start;
        this.start.dependencies.add(node);
        node.targets.add(this.start);
        node = this.widget.horizontalRun.end;
        this.start.dependencies.add(node);
        node.targets.add(this.start);
      }
    }
    else
    {
      this.start.type = DependencyNode.Type.LEFT;
      i = 0;
      while (i < barrier.referenceCount)
      {
        referenced = barrier.references[i];
        if ((includeGone) || (referenced.visibility != 8))
        {
          node = referenced.horizontalRun.start;
          node.dependencies.add(this.start);
          this.start.targets.add(node);
        }
        i += 1;
      }
      node = this.widget.horizontalRun.start;
      this.start.dependencies.add(node);
      node.targets.add(this.start);
      node = this.widget.horizontalRun.end;
      this.start.dependencies.add(node);
      node.targets.add(this.start);
    }
  }
  
  @Override
  public final void update()
  {
    Barrier barrier = (Barrier)this.widget;
    int direction = barrier.direction;
    Iterator iterator = this.start.targets.iterator();
    // min uses -1 to mean unset. With no targets, left and top resolve to margin - 1, while right
    // and bottom resolve to margin, because max stays 0.
    int min = -1;
    int max = 0;
    while (iterator.hasNext())
    {
      DependencyNode node = (DependencyNode)iterator.next();
      int value = node.value;
      if ((min == -1) || (value < min)) {
        min = value;
      }
      if (max < value) {
        max = value;
      }
    }
    // Left and top take the smallest referenced value, right and bottom the largest.
    if ((direction != 0) && (direction != 2))
    {
      // Any direction other than 0 and 2 takes this branch, including unknown ones. With target
      // values 10, 40 and 25 and a margin of 8, it resolves to 48; left or top would give 18.
      this.start.resolve(max + barrier.margin);
      return;
    }
    this.start.resolve(min + barrier.margin);
  }
}
