/*
 * A node in a path linked by parents: ROOT is a ChildPathNode with a null parent and both indexes
 * 0, and child or branch create a new node pointing back at this one. Subclasses decide how write
 * emits a node.
 */
package com.chartboost.heliumsdk.impl;

public abstract class PathNode {

	public static final PathNode ROOT = new ChildPathNode(null, 0, 0);
	public final PathNode parent;

	public PathNode(PathNode parent) {
		this.parent = parent;
	}

	public final PathNode child(int index, int originIndex) {
		return new ChildPathNode(this, index, originIndex);
	}

	public final PathNode branch(int index, int originIndex) {
		return new BranchPathNode(this, index, originIndex);
	}

	public abstract void write(PathWriter writer, byte[] various);

	public final PathNode getParent() {
		return parent;
	}
}
