package com.belrafen.op;

public class BaseRecyclerView {
}
