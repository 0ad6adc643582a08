/*
 * Process-wide static store of active, pending and finished LocalMedia lists, a LocalMediaFolder
 * list, and a separately held single folder. Getters return the live lists rather than copies, so
 * changes made by callers change the shared state. Only getActiveTasks, addActiveTask(s) and
 * clearActiveTasks lock on the class.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

public final class TaskManager {
    private static final ArrayList<LocalMedia> activeTasks = new ArrayList<>();
    private static final ArrayList<LocalMedia> pendingTasks = new ArrayList<>();
    private static final ArrayList<LocalMedia> finishedTasks = new ArrayList<>();
    private static final ArrayList<LocalMediaFolder> listeners = new ArrayList<>();

    public synchronized static ArrayList<LocalMedia> getActiveTasks() {
        return activeTasks;
    }

    public static int getActiveTaskCount() {
        return activeTasks.size();
    }

    /**
     * A null argument leaves the list untouched; otherwise old entries are cleared first, so
     * passing two folders leaves exactly those two.
     */
    public static void replaceListeners(List<LocalMediaFolder> adds) {
        if (adds != null) {
            TaskManager.clearListeners();
            listeners.addAll(adds);
        }
    }

    /**
     * Appends without de-duplication, so the same item passed twice is stored twice.
     */
    public synchronized static void addActiveTasks(ArrayList<LocalMedia> lists) {
        activeTasks.addAll(lists);
    }

    public synchronized static void addActiveTask(LocalMedia item) {
        activeTasks.add(item);
    }

    public static void clearListeners() {
        if (listeners.size() > 0) {
            listeners.clear();
        }
    }

    public static void clearFinishedTasks() {
        if (finishedTasks.size() > 0) {
            finishedTasks.clear();
        }
    }

    public static void replaceFinishedTasks(ArrayList<LocalMedia> adds) {
        if (adds != null) {
            TaskManager.clearFinishedTasks();
            finishedTasks.addAll(adds);
        }
    }

    public static void clearPendingTasks() {
        if (pendingTasks.size() > 0) {
            pendingTasks.clear();
        }
    }

    public static ArrayList<LocalMediaFolder> getListeners() {
        return listeners;
    }

    public static ArrayList<LocalMedia> getPendingTasks() {
        return pendingTasks;
    }

    public synchronized static void clearActiveTasks() {
        if (activeTasks.size() > 0) {
            activeTasks.clear();
        }
    }

    public static ArrayList<LocalMedia> getFinishedTasks() {
        return finishedTasks;
    }

    /**
     * Returns the MIME type of the first active item, or an empty string when the active list is
     * empty.
     */
    public static String getFirstTaskName() {
        return activeTasks.size() > 0 ? activeTasks.get(0).getMimeType() : "";
    }

    /**
     * Unlike the other replace methods there is no null check: the list is cleared, then addAll
     * throws NullPointerException on null.
     */
    public static void replacePendingTasks(ArrayList<LocalMedia> arrays) {
        TaskManager.clearPendingTasks();
        pendingTasks.addAll(arrays);
    }

    /**
     * Single folder held apart from the listeners list; setListener and replaceListeners do not
     * affect each other.
     */
    private static LocalMediaFolder listener;

    public static LocalMediaFolder getListener() {
        return listener;
    }

    public static void setListener(LocalMediaFolder listener) {
        TaskManager.listener = listener;
    }
}
