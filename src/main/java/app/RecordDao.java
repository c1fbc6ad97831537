package app;

import java.util.List;

/**
 * Records are addressed either by a RecordKey or by an id plus index.
 */
public abstract interface RecordDao
{
  public abstract void removeByKey(RecordKey key);
  
  public abstract List<String> getAllIds();
  
  public abstract IdRecord findByKey(RecordKey key);
  
  public abstract void removeByIdAndIndex(String id, int index);
  
  public abstract void insert(IdRecord record);
  
  public abstract IdRecord findByIdAndIndex(String id, int index);
  
  public abstract void removeById(String id);
}
