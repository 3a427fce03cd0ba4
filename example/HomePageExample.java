/*
 * Reads the JSON text in the first argument as a LineData, prints its type and each item's id and
 * name, then prints it written back out through GsonParser.
 */
import com.garvato.core.live.livedata.HomeItemInfo;
import com.garvato.core.live.livedata.LineData;
import com.mobile.plugin.homepage.livedata.GsonParser;

public class HomePageExample {
    public static void main(String[] args) {
        GsonParser.init();
        LineData line = GsonParser.parseData(args[0], LineData.class);
        System.out.println("type " + line.type);
        for (HomeItemInfo item : line.data) {
            System.out.println("item " + item.id + " " + item.name);
        }
        System.out.println(GsonParser.toJson(line));
    }
}
