package com.chartboost.heliumsdk.impl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class LocalNameRecordSet extends NameRecordBase {
  /** instance the records were read from */
  public final NameRecordProto.NameRecordBuilder sourceRecord;

  /**
   * Constructs new instance from the data in {@code builder}
   * @param builder builder instance
   */
  public LocalNameRecordSet(NameRecordProto.NameRecordBuilder builder, String[] keywords) {
    // An empty local-name list becomes EmptyCollections.empty(). Any other list goes through
    // CollectionCopies.copyOf, and the records are expanded as ranges.
    super(keywords, builder.getLocalNameList().isEmpty()
                    ? SetsKt.emptySet() :
              CollectionsKt.toSet(builder.getLocalNameList()), RangeExpander.expandRanges(builder.getRecordList()));
    this.sourceRecord = builder;
  }

}
