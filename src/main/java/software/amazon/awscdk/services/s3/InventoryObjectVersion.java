package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * If the inventory should contain all the object versions or only the current one.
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
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.InventoryObjectVersion")
public enum InventoryObjectVersion {

    /**
     * ALL covers every object version, while CURRENT covers only the current one. When unset,
     * includeObjectVersions is left out of Inventory's JSON.
     */
    ALL,
    CURRENT
}
