package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * The inventory format.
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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.InventoryFormat")
public enum InventoryFormat {

    /**
     * These are the inventory output formats. When Inventory's format is null, the key is left out
     * of its JSON entirely.
     */
    CSV,
    PARQUET,
    ORC
}
