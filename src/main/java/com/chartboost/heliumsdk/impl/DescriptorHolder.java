/*
 * Adds to FunctionDescriptor a getter for its SchemaDescriptor.
 */
package com.chartboost.heliumsdk.impl;

public interface DescriptorHolder extends FunctionDescriptor {
    SchemaDescriptor getDescriptor();
}
