/*
 * Single no-argument callback; the implementer decides what deleteHistory does.
 */
package app.playnow.ui;

public interface HistoryCallback {

    void deleteHistory();


}
