// Stand-in for a Compose toolkit class (Compose UI toolkit), minified name node.StateHolderBase: only the members the app calls.
package node;

public class StateHolderBase {
}
