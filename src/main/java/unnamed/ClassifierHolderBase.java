/*
 * kotlin-reflect's KPropertyImpl.Setter under the name the decompiled code gives it:
 * getSourceTypeRef() is KProperty.Accessor.getProperty() and getSourceClassifier() the
 * KPropertyImpl-typed getProperty(); the real getProperty() answers with getSourceClassifier().
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.KPropertyImpl;

public abstract class ClassifierHolderBase extends KPropertyImpl.Setter {
    public abstract KProperty getSourceTypeRef();

    public abstract KPropertyImpl getSourceClassifier();

    @Override
    public KPropertyImpl getProperty() {
        return getSourceClassifier();
    }
}
