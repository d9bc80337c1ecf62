// Stand-in for the Minecraft/Forge host (not the real game): runs AI tasks by priority, kept apart by their mutex bits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Entry> tasks = new ArrayList<Entry>();
	private final List<Entry> executing = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Entry(priority, task));
	}

	public void func_75774_a() {
		List<Entry> started = new ArrayList<Entry>();
		for (Entry e : tasks) {
			if (executing.contains(e)) {
				if (canUse(e) && e.task.func_75253_b())
					continue;
				e.task.func_75251_c();
				executing.remove(e);
			}
			if (canUse(e) && e.task.func_75250_a()) {
				started.add(e);
				executing.add(e);
			}
		}
		for (Entry e : started)
			e.task.func_75249_e();
		for (Entry e : new ArrayList<Entry>(executing))
			e.task.func_75246_d();
	}

	// A running task of the same or a higher priority (lower number) blocks it when their mutex bits overlap.
	private boolean canUse(Entry e) {
		for (Entry other : executing)
			if (other != e && other.priority <= e.priority && (other.task.func_75247_h() & e.task.func_75247_h()) != 0)
				return false;
		return true;
	}

	private static class Entry {
		final int priority;
		final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
