import app.resource.dimens.DimenResources;
import app.resource.ids.ResourceIds;

/**
 * Reads a few ids of each class, overwrites one and reads it again.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("dimenOne = " + DimenResources.dimenOne);
        System.out.println("dimenA = " + DimenResources.dimenA);
        System.out.println("idItemOne = " + ResourceIds.idItemOne);
        System.out.println("idItemTwentyOne = " + ResourceIds.idItemTwentyOne);
        // The fields are not final, so this write changes what every later read in this run sees.
        ResourceIds.idItemOne = 42;
        System.out.println("idItemOne after overwrite = " + ResourceIds.idItemOne);
    }
}
