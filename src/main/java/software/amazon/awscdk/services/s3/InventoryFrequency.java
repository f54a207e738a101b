package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * The frequency of the Amazon S3 inventory.
 * <p>
 * Example:
 * <p>
 * declare const bucket: s3.Bucket;
 * const inventoryBucket = new s3.Bucket(this, &#x27;InventoryBucket&#x27;);
 * bucket.addInventory({
 * destination: {
 * bucket: inventoryBucket,
 * },
 * frequency: s3.InventoryFrequency.DAILY,
 * includeObjectVersions: s3.InventoryObjectVersion.CURRENT,
 * });
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.InventoryFrequency")
public enum InventoryFrequency {

    /**
     * This sets how often the inventory is produced. When it is null, Inventory leaves frequency
     * out of its JSON.
     */
    DAILY,
    WEEKLY
}
