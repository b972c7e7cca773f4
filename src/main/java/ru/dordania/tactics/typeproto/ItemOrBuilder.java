package ru.dordania.tactics.typeproto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Item and its Builder. Scalar getters return 0 when a field is unset, so
 * a zero id, count or durability cannot be told apart from an absent one.
 */
public interface ItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Item)
    MessageOrBuilder {

  /**
   * <pre>
   * Shared item characteristics
   * </pre>
   *
   * <pre>
   * Unique items id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  long getId();

  /**
   * <pre>
   * profileId, owner of item
   * </pre>
   *
   * <code>int64 profileId = 2;</code>
   */
  long getProfileId();

  /**
   * <pre>
   * Owner instanceId (fighter instanceId or profile ID)
   * </pre>
   *
   * <code>int64 ownerInstanceId = 3;</code>
   */
  long getOwnerInstanceId();

  /**
   * <pre>
   * Owner type
   * </pre>
   *
   * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
   */
  int getItemOwnerTypeValue();
  /**
   * <pre>
   * Owner type
   * </pre>
   *
   * <code>.Item.ItemOwnerType itemOwnerType = 4;</code>
   */
  Item.ItemOwnerType getItemOwnerType();

  /**
   * <pre>
   * Item templateId
   * </pre>
   *
   * <code>int32 itemTemplateId = 5;</code>
   */
  int getItemTemplateId();

  /**
   * <pre>
   * Items count, prefer 1 for: grenade, ammo, consumables (and 1 for all other items)
   * </pre>
   *
   * <code>int32 count = 6;</code>
   */
  int getCount();

  /**
   * <pre>
   * Items durability, prefer 1 for: grenade, consumables (and 100 for all other items)
   * </pre>
   *
   * <code>int32 durability = 7;</code>
   */
  int getDurability();

  /**
   * <pre>
   * Slot number in which item lies in backpack (if not value is null)
   * </pre>
   *
   * <code>int32 slotNumber = 8;</code>
   */
  int getSlotNumber();

  /**
   * <pre>
   * Attached to this item another item (grenade launcher has fragmentation grenades)
   * </pre>
   *
   * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
   */
  List<Item.AttachedItem> getAttachedItemsList();
  /**
   * <pre>
   * Attached to this item another item (grenade launcher has fragmentation grenades)
   * </pre>
   *
   * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
   */
  Item.AttachedItem getAttachedItems(int index);
  /**
   * <pre>
   * Attached to this item another item (grenade launcher has fragmentation grenades)
   * </pre>
   *
   * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
   */
  int getAttachedItemsCount();
  /**
   * <pre>
   * Attached to this item another item (grenade launcher has fragmentation grenades)
   * </pre>
   *
   * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
   */
  List<? extends Item.AttachedItemOrBuilder>
      getAttachedItemsOrBuilderList();
  /**
   * <pre>
   * Attached to this item another item (grenade launcher has fragmentation grenades)
   * </pre>
   *
   * <code>repeated .Item.AttachedItem attachedItems = 9;</code>
   */
  Item.AttachedItemOrBuilder getAttachedItemsOrBuilder(
      int index);

  /**
   * <pre>
   * Items life, prefer 100 (if no life null)
   * </pre>
   *
   * <code>int32 life = 10;</code>
   */
  int getLife();

  /**
   * <pre>
   * All items stats
   * </pre>
   *
   * <code>repeated .Item.ItemStats itemStats = 11;</code>
   */
  List<Item.ItemStats> getItemStatsList();
  /**
   * <pre>
   * All items stats
   * </pre>
   *
   * <code>repeated .Item.ItemStats itemStats = 11;</code>
   */
  Item.ItemStats getItemStats(int index);
  /**
   * <pre>
   * All items stats
   * </pre>
   *
   * <code>repeated .Item.ItemStats itemStats = 11;</code>
   */
  int getItemStatsCount();
  /**
   * <pre>
   * All items stats
   * </pre>
   *
   * <code>repeated .Item.ItemStats itemStats = 11;</code>
   */
  List<? extends Item.ItemStatsOrBuilder>
      getItemStatsOrBuilderList();
  /**
   * <pre>
   * All items stats
   * </pre>
   *
   * <code>repeated .Item.ItemStats itemStats = 11;</code>
   */
  Item.ItemStatsOrBuilder getItemStatsOrBuilder(
      int index);
}
