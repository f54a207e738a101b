package software.amazon.awscdk.monocdkexperiment.region_info;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Information about a region.
 *
 * Information can be retrieved about a specific region, such as the domain that
 * services are located in within that region.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.RegionInfo")
public class RegionInfo extends software.amazon.jsii.JsiiObject {

    protected RegionInfo(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RegionInfo(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Obtain the information for a given region name.
     *
     * @param name  The name of the region to obtain information about.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.region_info.RegionInfo get(@NotNull final java.lang.String name) {
        // The name is required, and the result is declared non-null.
        return jsiiStaticCall(RegionInfo.class, "get", software.amazon.awscdk.monocdkexperiment.region_info.RegionInfo.class, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Returns the service principal of the given service in this region.
     *
     * @param service  the service name (e.g. codedeploy,
     *                            codedeploy.amazonaws.com).
     */
    public @Nullable java.lang.String servicePrincipal(@NotNull final java.lang.String service) {
        // This is an instance method, unlike the static FactName.servicePrincipal. Its result may
        // be null, so check it before use.
        return this.jsiiCall("servicePrincipal", java.lang.String.class, new Object[] { java.util.Objects.requireNonNull(service, "service is required") });
    }

    /**
     * List the known regions defined within the region information framework.
     */
    public static @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.region_info.RegionInfo> getRegions() {
        // The returned list is unmodifiable, and attempts to change it throw
        // UnsupportedOperationException. Each call reads the list again from the runtime.
        return java.util.Collections.unmodifiableList(jsiiStaticGet(RegionInfo.class, "regions", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.monocdkexperiment.region_info.RegionInfo.class))));
    }

    /**
     * Whether `AWS::CDK::Metadata` resource is available in the region.
     */
    public @NotNull java.lang.Boolean getCdkMetadataResourceAvailable() {
        // This is the only region property declared non-null. Domain suffix, partition, the S3
        // website values and the endpoint prefix may all be null.
        return this.jsiiGet("cdkMetadataResourceAvailable", java.lang.Boolean.class);
    }

    /**
     * The name of the region.
     */
    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * The domain suffix for the region.
     *
     * E.g. ``amazonaws.com``
     */
    public @Nullable java.lang.String getDomainSuffix() {
        // This may be null for a region with no value known, so check it before building names
        // from it.
        return this.jsiiGet("domainSuffix", java.lang.String.class);
    }

    /**
     * The partition for the region.
     *
     * E.g. ``aws`` or ``aws-us-gov``
     */
    public @Nullable java.lang.String getPartition() {
        return this.jsiiGet("partition", java.lang.String.class);
    }

    /**
     * The endpoint for the S3 static website hosting in the region.
     */
    public @Nullable java.lang.String getS3StaticWebsiteEndpoint() {
        return this.jsiiGet("s3StaticWebsiteEndpoint", java.lang.String.class);
    }

    /**
     * The hosted zone ID for the S3 static website hosting in the region.
     */
    public @Nullable java.lang.String getS3StaticWebsiteHostedZoneId() {
        return this.jsiiGet("s3StaticWebsiteHostedZoneId", java.lang.String.class);
    }

    /**
     * The prefix for the name of VPC endpoint services.
     *
     * E.g. ``com.amazonaws.us-east-1``
     */
    public @Nullable java.lang.String getVpcEndpointServiceNamePrefix() {
        // This may be null. Check it before appending a service name to it.
        return this.jsiiGet("vpcEndpointServiceNamePrefix", java.lang.String.class);
    }
}
