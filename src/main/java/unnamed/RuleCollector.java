/*
 * Holds a mode-tagged list of entries that serves several unrelated jobs: collecting test rules,
 * building name/value header arrays, and looking up encoders or type bindings by class. The mode
 * decides which branch collectRule takes. The lookup and header methods instead assume every entry
 * has the type they cast to, so one instance should hold one kind of entry. Name/value use stores
 * names and values alternately in the same list, which removeByName and build rely on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.km.KmEffectType;

import com.bumptech.glide.load.ResourceEncoder;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.TestRule;

/**
 * 条目收集器，支持收集、移除、添加和构建。
 */
public final class RuleCollector {

	/**
	 * 条目列表
	 */
	public final ArrayList entries;
	/**
	 * Set from the int argument, or fixed at 4 or 7 by the other constructors. Only collectRule
	 * reads it, and it treats 0 specially.
	 */
	public final int mode;

	public RuleCollector(int mode, byte dummy) {
		this.mode = mode;
		// Every mode gets an empty list, and only mode 2 presizes it to 20. The byte argument is
		// ignored.
		switch (mode) {
			case 1:
				entries = new ArrayList<>();
				break;
			case 2:
				entries = new ArrayList<>(20);
				break;
			case 3:
				entries = new ArrayList<>();
				break;
			case 5:
				entries = new ArrayList<>();
				break;
			case 6:
				entries = new ArrayList<>();
				break;
			case 8:
				entries = new ArrayList<>();
				break;
			default:
				entries = new ArrayList<>();
				break;
		}
	}

	/**
	 * 收集规则方法
	 *
	 * @param descriptor 类型描述符
	 * @param rule       规则实例
	 */
	public void collectRule(TypeDescriptor descriptor, Object rule) {
		switch (this.mode) {
			case 0:
				// In mode 0 the rule is always added. Its Rule order is recorded only when the
				// annotation is present and CURRENT_RULE_CONTAINER yields a container.
				Rule ruleAnnotation = (Rule) descriptor.getAnnotation(Rule.class);
				if (ruleAnnotation != null) {
					RuleContainer container = (RuleContainer) RuleRunner.CURRENT_RULE_CONTAINER.get();
					if (container != null) {
						container.orders.put(rule, ruleAnnotation.order());
					}
				}
				this.entries.add(rule);
				break;
			default:
				TestRule junitRule = (TestRule) rule;
				ClassRule classRuleAnnotation = (ClassRule) descriptor.getAnnotation(ClassRule.class);
				// Other modes wrap the rule in a ResultHolder with 1 and the ClassRule order, or a
				// null order when ClassRule is absent. A rule that is not a RuleValue throws
				// ClassCastException.
				this.entries.add(new ResultHolder(junitRule, 1, classRuleAnnotation != null ? Integer.valueOf(classRuleAnnotation.order()) : null));
				break;
		}
	}

	/**
	 * 添加元素
	 *
	 * @param rule 元素
	 */
	public void addElement(Object rule) {
		this.entries.add(rule);
	}

	/**
	 * 检查名称和值后添加
	 *
	 * @param name1 名称
	 * @param name2 值
	 */
	public void checkNames(String name1, String name2) {
		name1.getClass();
		name2.getClass();
		// The ListCopier checks run before addPair, so if either check throws, nothing is added.
		ListCopier.checkName(name1);
		ListCopier.checkValue(name2, name1);
		ListCopier.addPair(this, name1, name2);
	}

	/**
	 * 展开并添加所有元素
	 *
	 * @param rules 数组、集合、Iterable 或 Iterator
	 */
	public void addAll(Object rules) {
		if (rules == null) {
			return;
		}

		// 处理可变数量的参数列表
		if (rules instanceof Object[]) {
			Object[] ruleArray = (Object[]) rules;
			if (ruleArray.length > 0) {
				// Grows capacity once for the whole array rather than once per element.
				this.entries.ensureCapacity(this.entries.size() + ruleArray.length);
				Collections.addAll(this.entries, ruleArray);
			}
		} else if (rules instanceof Collection) {
			// Collection is tested before Iterable because every Collection is also Iterable, and
			// this takes the bulk addAll path.
			this.entries.addAll((Collection) rules);
		} else if (rules instanceof Iterable) {
			Iterable<?> ruleIterable = (Iterable<?>) rules;
			Iterator<?> spreadIterator = ruleIterable.iterator();
			while (spreadIterator.hasNext()) {
				Object rule = spreadIterator.next();
				this.entries.add(rule);
			}
		} else if (rules instanceof Iterator) {
			Iterator<?> ruleIterator = (Iterator<?>) rules;
			while (ruleIterator.hasNext()) {
				Object rule = ruleIterator.next();
				this.entries.add(rule);
			}
		} else {
			// Any other non-null type, such as a String, is rejected.
			throw new UnsupportedOperationException("Don't know how to spread " + rules.getClass());
		}
	}

	public Headers build() {
		Object companion = Headers.Companion;
		// Entries are handed over in stored name, value order. A non-String entry makes toArray
		// throw ArrayStoreException.
		return new Headers((String[]) this.entries.toArray(new String[0]));
	}

	public synchronized ResourceEncoder findByClass(Class cls) {
		int size = this.entries.size();
		ArrayList arrayList = this.entries;
		for (int i = 0; i < size; i++) {
			// Returns the encoder of the first entry whose dataClass is cls or a supertype of it,
			// so entry order sets precedence. Returns null when nothing matches.
			EncoderEntry entry = (EncoderEntry) arrayList.get(i);
			if (entry.dataClass.isAssignableFrom(cls)) {
				return entry.encoder;
			}
		}
		return null;
	}

	public synchronized ArrayList findAssignable(Class cls, Class cls2) {
		ArrayList arrayList;
		arrayList = new ArrayList();
		// If cls is already assignable to cls2, only cls2 is returned and the bindings are not
		// consulted.
		if (cls2.isAssignableFrom(cls)) {
			arrayList.add(cls2);
			return arrayList;
		}
		for (TypeBinding binding : (ArrayList<TypeBinding>) this.entries) {
			// Adds each binding's otherType once, in entry order, when the binding accepts cls and
			// its otherType is a cls2.
			if (binding.type.isAssignableFrom(cls) && cls2.isAssignableFrom(binding.otherType) && !arrayList.contains(binding.otherType)) {
				arrayList.add(binding.otherType);
			}
		}
		return arrayList;
	}

	/**
	 * Removes every name/value pair whose name matches, ignoring case.
	 */
	public void removeByName(String str) {
		int i = 0;
		while (true) {
			ArrayList arrayList = this.entries;
			if (i >= arrayList.size()) {
				return;
			}
			// Names sit at even indices with their value right after. A match removes both, and
			// the step back by 2 cancels the +2 so the same index is checked again. For example,
			// [a,1,A,2,b,3] with "a" ends as [b,3].
			if (str.equalsIgnoreCase((String) arrayList.get(i))) {
				arrayList.remove(i);
				arrayList.remove(i);
				i -= 2;
			}
			i += 2;
		}
	}

	public RuleCollector(KmEffectType data) {
		mode = 4;
		// Only null-checks data; nothing from it is kept.
		data.getClass();
		entries = new ArrayList<>(1);
	}

	public RuleCollector(int i) {
		mode = 7;
		// i sets only the initial capacity.
		entries = new ArrayList<>(i);
	}
}
