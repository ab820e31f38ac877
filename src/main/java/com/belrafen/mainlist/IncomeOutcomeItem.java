package com.belrafen.mainlist;

/** A record of the income and outcome list: a MoneyRecordItem row. */
public class IncomeOutcomeItem extends MoneyRecordItem {
}
