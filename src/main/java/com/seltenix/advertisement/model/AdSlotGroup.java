package com.seltenix.advertisement.model;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.ads.manager.AdSlot;

/** The queue of slot placements of one ad type. */
public class AdSlotGroup {
    public final Queue<AdSlot> slots = new ConcurrentLinkedQueue<AdSlot>();
}
