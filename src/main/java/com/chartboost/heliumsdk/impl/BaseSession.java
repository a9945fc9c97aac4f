/*
 * Abstract base for sessions that pair a fixed owner with the name and environment passed to
 * BaseContext, leaving visiting and the tracker to subclasses.
 */
package com.chartboost.heliumsdk.impl;

public abstract class BaseSession extends BaseContext {

    public final Owner owner;

    public BaseSession(FqName fqName, Owner owner, TypeEnvironment environment) {
        super(environment, fqName);
        this.owner = owner;
    }

    public abstract void visit(Visitor visitor);

    public abstract ObjectFactory getTracker();

    /**
     * Returns false for any source that is not a Group, so only a grouped source can report that
     * it holds the item.
     */
    public boolean containsItem(Context2 item) {
        Source source = getSource();
        if (!(source instanceof Group)) {
            return false;
        }
        Group group = (Group) source;
        return group.getItems().contains(item);
    }
}
