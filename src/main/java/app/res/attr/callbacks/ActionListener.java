/*
 * Deprecated callback contract with two no-argument void methods that implementers must both
 * supply.
 */
package app.res.attr.callbacks;

@Deprecated
public interface ActionListener {
    void onFirstAction();

    void onSecondAction();
}
