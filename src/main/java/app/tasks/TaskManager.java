package app.tasks;

import java.util.ArrayList;
import java.util.List;

import model.SelectedItem;
import model.TaskListener;

/**
 * All state is static and shared across the process; only some methods are synchronized.
 */
public final class TaskManager {
    /**
     * Only the active-task methods lock on the class; the other lists have no locking.
     */
    private static final ArrayList<SelectedItem> activeTasks = new ArrayList<>();
    private static final ArrayList<SelectedItem> pendingTasks = new ArrayList<>();
    private static final ArrayList<SelectedItem> finishedTasks = new ArrayList<>();
    private static final ArrayList<TaskListener> listeners = new ArrayList<>();

    /**
     * Returns the live list, so callers can mutate it outside the lock.
     */
    public synchronized static ArrayList<SelectedItem> getActiveTasks() {
        return activeTasks;
    }

    /**
     * Not synchronized, so the count may be read while another thread is changing the list.
     */
    public static int getActiveTaskCount() {
        return activeTasks.size();
    }

    /**
     * A null argument leaves the current listeners untouched rather than clearing them.
     */
    public static void replaceListeners(List<TaskListener> adds) {
        if (adds != null) {
            TaskManager.clearListeners();
            listeners.addAll(adds);
        }
    }

    public synchronized static void addActiveTasks(ArrayList<SelectedItem> lists) {
        activeTasks.addAll(lists);
    }

    public synchronized static void addActiveTask(SelectedItem item) {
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

    /**
     * Null keeps the previous finished tasks; an empty list clears them.
     */
    public static void replaceFinishedTasks(ArrayList<SelectedItem> adds) {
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

    public static ArrayList<TaskListener> getListeners() {
        return listeners;
    }

    public static ArrayList<SelectedItem> getPendingTasks() {
        return pendingTasks;
    }

    public synchronized static void clearActiveTasks() {
        if (activeTasks.size() > 0) {
            activeTasks.clear();
        }
    }

    public static ArrayList<SelectedItem> getFinishedTasks() {
        return finishedTasks;
    }

    public static String getFirstTaskName() {
        // Returns an empty string when there is no active task instead of failing.
        return activeTasks.size() > 0 ? activeTasks.get(0).getName() : "";
    }

    /**
     * Unlike the other replace methods there is no null check, so null throws after the list is
     * cleared.
     */
    public static void replacePendingTasks(ArrayList<SelectedItem> arrays) {
        TaskManager.clearPendingTasks();
        pendingTasks.addAll(arrays);
    }

    /**
     * A single listener kept separately from the listeners list.
     */
    private static TaskListener listener;

    public static TaskListener getListener() {
        return listener;
    }

    public static void setListener(TaskListener listener) {
        TaskManager.listener = listener;
    }
}
