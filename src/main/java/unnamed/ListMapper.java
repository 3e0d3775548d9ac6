package unnamed;

import java.util.List;

public interface ListMapper extends MapperBase {
    /**
     * Single abstract operation: takes a je1 transform and an object, returns a List.
     */
    List mapToList(je1 transform, Object object);
}
