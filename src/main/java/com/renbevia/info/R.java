package com.renbevia.info;

public final class R {}
