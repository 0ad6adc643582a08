/*
 * Holds one screen state: a required state type plus an optional message, error and load type,
 * which default to null, null and FETCH. The setters change this same instance and return it, so
 * calls can be chained on one object. equals, hashCode and toString cover all four fields, and
 * clone gives a shallow copy.
 */
package com.teldavia.base.arch

/**
 * 界面状态
 * */

class PageState(
    val pageStateType: PageStateType,
    private var msg: String? = null,
    private var throwable: Throwable? = null,
    private var loadType: LoadType = LoadType.FETCH
): Cloneable {

    fun setThrowable(throwable: Throwable?): PageState {
        this.throwable = throwable
        return this
    }

    fun getLoadType(): LoadType {
        return loadType
    }

    /**
     * Made public so any caller can copy a state; Object.clone copies fields by reference, so the
     * copy shares the same Throwable instance.
     */
    public override fun clone(): Any {
        return super.clone()
    }


    fun getMsg(): String? {
        return msg
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageState) return false

        if (pageStateType != other.pageStateType) return false
        if (msg != other.msg) return false
        if (throwable != other.throwable) return false
        if (loadType != other.loadType) return false

        return true
    }

    fun getThrowable(): Throwable? {
        return throwable
    }

    fun setLoadType(loadType: LoadType): PageState {
        this.loadType = loadType
        return this
    }

    override fun hashCode(): Int {
        var result = pageStateType.hashCode()
        result = 31 * result + (msg?.hashCode() ?: 0)
        result = 31 * result + (throwable?.hashCode() ?: 0)
        result = 31 * result + loadType.hashCode()
        return result
    }

    fun setMsg(msg: String?): PageState {
        this.msg = msg
        return this
    }

    override fun toString(): String {
        return "PageState(pageStateType=$pageStateType, msg=$msg, throwable=$throwable, loadType=$loadType)"
    }
}
