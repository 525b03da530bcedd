/*
 * Implements one Callback whose behavior is chosen by the byte id given at construction; apply
 * switches on that id, casts its single argument to the type that branch expects, and returns a
 * derived value or Unit. The largest branch rebuilds a StateList of settings destinations from
 * saved category keys. Other branches read the Context or owner from a LocalScope, halve a Float,
 * pick a TV or touch default from a platform feature, apply semantics actions, reject deactivated
 * layout nodes, or rebuild a ScrollState from a saved list. Any id without its own case reaches
 * the default branch, which returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class ActionMapper implements Callback {
    /**
     * Fixed at construction and never changed, so each instance always runs the same branch of
     * apply.
     */
    public final byte $id;

    public ActionMapper(byte i) {
        this.$id = i;
    }

    @Override
    public final Object apply(Object destination) {
        // Stays null except in case 23, so cases 12 and 27 can return null through it.
        Object sampleFont = null;
        int i = 0;
        // Returned by branches that act only through side effects.
        Unit value = Unit.INSTANCE;
        switch ($id) {
            case 0:
                // Maps saved category keys back to settings destinations.
                ArrayList<String> arrayList = (ArrayList) destination;
                int size = arrayList.size();
                // Used only as the initial capacity of the result list, while size bounds the
                // loop.
                int n = CollectionSizes.sizeOrDefault(arrayList);
                ArrayList list3 = new ArrayList(n);
                List values = list3;
                while (true) {
                    // Reset on every pass, so any key not matched below maps to the main
                    // destination, e.g. ["theme", "x"] gives [Theme, Main].
                    SettingsDestination mainDestination = SettingsDestination.MainDestination.INSTANCE;
                    if (i >= size) {
                        break;
                    }
                    String category = arrayList.get(i++);
                    if (category.equals("environment")) {
                        mainDestination = SettingsDestination.EnvironmentDestination.INSTANCE;
                    } else if (category.equals("experimental")) {
                        mainDestination = SettingsDestination.ExperimentalDestination.INSTANCE;
                    } else if (category.equals("theme")) {
                        mainDestination = SettingsDestination.ThemeDestination.INSTANCE;
                    } else if (category.equals("about")) {
                        mainDestination = SettingsDestination.AboutDestination.INSTANCE;
                    } else if (category.equals("open_source_licenses")) {
                        mainDestination = SettingsDestination.OpenSourceLicensesDestination.INSTANCE;
                    }
                    values.add(mainDestination);
                }
                // An empty saved list still yields one MainDestination, so the resulting StateList
                // is never empty.
                if (values.isEmpty()) {
                    values = RuntimeHelpers.singletonList(SettingsDestination.MainDestination.INSTANCE);
                }
                // The destinations are turned into an array, copied, wrapped as a list and added
                // to a new StateList, which is the result.
                SettingsDestination[] destinations = (SettingsDestination[]) values.toArray(new SettingsDestination[0]);
                Destination[] copies = Arrays.copyOf(destinations, destinations.length);
                int marker = StateListSupport.marker;
                List entries = ArrayUtils.toList(copies);
                StateList stateList = new StateList();
                stateList.addAll(entries);
                return stateList;
            case 1:
                StatusHolder sync = (StatusHolder) destination;
                // Returns true for a null holder or any status other than 2; only a non-null
                // holder with status 2 gives false.
                if (!((sync != null) && sync.status == 2)) {
                    return true;
                }
                return false;
            case 2:
                // Halves the input, e.g. 10f gives 5f.
                return Float.valueOf(((Float) destination).floatValue() / 2.0f);
            case 3:
                StatusHolder child = (StatusHolder) destination;
                return Boolean.TRUE;
            case 4:
                ((Integer) destination).intValue();
                // Unboxing a null argument would throw NullPointerException; otherwise the input
                // is ignored and NaN is always returned.
                return Float.valueOf(Float.NaN);
            case 5:
                return Boolean.TRUE;
            case 6:
                Candidate candidate = (Candidate) destination;
                return Boolean.TRUE;
            case 7:
                return NodeConverters.convert((SourceNode) destination);
            case 8:
                Object item = (Item) destination;
                return item;
            case 9:
                // Reads the Context from the local scope and returns its current Configuration.
                return ((Context) LocalAccess.read((LocalScope) destination, AndroidLocals.context)).getResources().getConfiguration();
            case 10:
                return NodeConverters.convert((SourceNode) destination);
            case 11:
                return destination;
            case 12:
                AnimationTarget anim = (AnimationTarget) destination;
                return sampleFont;
            case 13:
                ((Boolean) destination).booleanValue();
                return destination;
            case 14:
                ((FloatTarget) destination).setValue(-1.0f);
                return value;
            case 15:
                ((Long) destination).longValue();
                return destination;
            case 17:
                // This case has no return, so execution continues into case 18 and also returns
                // Unit.
                Entry it = (Entry) destination;
            case 18:
                Entry it2 = (Entry) destination;
                return value;
            case 19:
                Object obj;
                // Devices reporting the leanback feature get TvMode.DEFAULT; all others get
                // TouchMode.DEFAULT.
                if (!((Context) LocalAccess.read((LocalScope) destination, AndroidLocals.context)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    ScopedDefaults scopedDefaults = PlatformMode.companion;
                    obj = TouchMode.DEFAULT;
                } else {
                    obj = TvMode.DEFAULT;
                }
                return obj;
            case 20:
                SemanticsReceiver node = (SemanticsReceiver) destination;
                // getClass throws NullPointerException on a null receiver before the semantics
                // action is applied.
                node.getClass();
                SemanticsActions.applyIndex(node, 0);
                return value;
            case 21:
                SemanticsReceiver node2 = (SemanticsReceiver) destination;
                node2.getClass();
                SemanticsActions.applyFlag(node2);
                return value;
            case 22:
                ((Long) destination).longValue();
                return value;
            case 23:
                Node node3 = (Node) destination;
                // Holds the node only when it is a LayoutNode; otherwise it stays null and the
                // check below is skipped.
                sampleFont = node3 instanceof LayoutNode ? (LayoutNode) node3 : sampleFont;
                if ((sampleFont != null) && ((LayoutNode) sampleFont).deactivated) {
                    // Fails with the node in the message when apply reaches a deactivated layout
                    // node.
                    Checks.fail("Apply is called on deactivated node " + node3);
                }
                return value;
            case 24:
                // True for every element except a CompositeElement.
                return Boolean.valueOf(!(((Element) destination) instanceof CompositeElement));
            case 25:
                return ((Handle) LocalAccess.read((LocalScope) destination, ViewLocals.owner)).getUriHandler();
            case 26:
                return ((Handle) LocalAccess.read((LocalScope) destination, ViewLocals.owner)).getSoundEffect();
            case 27:
                Source layer = (Source) destination;
                // Returns the layer cast to ResolvedSource, or null for any other Source.
                return layer instanceof ResolvedSource ? (ResolvedSource) layer : sampleFont;
            case 28:
                List list2 = (List) destination;
                Object companion = ScrollState.companion;
                // Expects index 0 to hold an Integer and index 1 a Float; the same list is also
                // passed to a ListCallback with id 5.
                return new ScrollState((Integer) list2.get(0), ((Float) list2.get(1)).floatValue(), new ListCallback(list2, (byte) 5));
            default:
                Event event = (Event) destination;
                return value;
        }
    }
}
