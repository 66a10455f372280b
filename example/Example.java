import app.action.ActionTypeRecord;
import app.action.BoundedLinkedList;

/**
 * Adds each type=value argument to a bounded list of the limit given first, then prints those kept.
 */
public class Example {

    public static void main(String[] args) {
        BoundedLinkedList<ActionTypeRecord> list = new BoundedLinkedList<>(Integer.parseInt(args[0]));
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            list.add(new ActionTypeRecord(Integer.valueOf(pair[0]),
                    pair[1].isEmpty() ? null : Float.valueOf(pair[1])));
        }
        list.forEach(System.out::println);
    }
}
