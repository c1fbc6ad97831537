package o;

import java.util.ArrayList;
import java.util.List;

final class ClockCC {
    final List items;

    private ClockCC(List list) {
        this.items = list;
    }

    // Splits the list into consecutive chunks of at most 400 elements.
    public static ArrayList partition(ArrayList list) {
        ArrayList chunks = new ArrayList();
        for (int i = 0; i < list.size(); i += 400) {
            // subList returns views backed by the input list, so the input must not be
            // structurally modified while the chunks are in use.
            chunks.add(new ClockCC(list.subList(i, Math.min(i + 400, list.size()))));
        }
        return chunks;
    }
}
