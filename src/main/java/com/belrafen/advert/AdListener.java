package com.belrafen.advert;

//广告事件监听
public interface AdListener {

}
