package com.eltevio.dgc.entity.api;

public class LuckyInviteActiveApi {
}
