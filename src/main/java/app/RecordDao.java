package app;

import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkGenerationalId;
import java.util.List;

/**
 * Records are addressed either by a WorkGenerationalId or by an id plus index.
 */
public abstract interface RecordDao
{
  public abstract void removeByKey(WorkGenerationalId key);
  
  public abstract List<String> getAllIds();
  
  public abstract SystemIdInfo findByKey(WorkGenerationalId key);
  
  public abstract void removeByIdAndIndex(String id, int index);
  
  public abstract void insert(SystemIdInfo record);
  
  public abstract SystemIdInfo findByIdAndIndex(String id, int index);
  
  public abstract void removeById(String id);
}
