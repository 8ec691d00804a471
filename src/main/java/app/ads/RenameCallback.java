package app.ads;

/**
 * Told by the item menu after a rename (reNameBack) or a delete (deleteOneHistoryBack, with the
 * row's position), so the list can reload.
 */
public interface RenameCallback {
    void reNameBack();

    void deleteOneHistoryBack(int position);
}
