package software.amazon.awscdk.regioninfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Regional information.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.region_info.RegionInfo")
public class RegionInfo extends JsiiObject {

    protected RegionInfo(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RegionInfo(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the AWS region information for the specified region identifier.
     *
     * @param name the region identifier.
     */
    @NotNull
    public static RegionInfo get(final @NotNull String name) {
        // The returned object is a runtime proxy, and its getters query the runtime on each call.
        return JsiiObject.jsiiStaticCall(RegionInfo.class, "get", NativeType.forClass(RegionInfo.class), new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Create a map of all known regions for a given fact.
     *
     * @param factName -
     */
    @NotNull
    public static Map<String, String> regionMap(final @NotNull String factName) {
        // Built from all known regions for the given fact name, as the method doc states. The map
        // is wrapped read-only, so modifying it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(JsiiObject.jsiiStaticCall(RegionInfo.class, "regionMap", NativeType.mapOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(factName, "factName is required") }));
    }

    /**
     * Returns the service principal for the given service in this region.
     *
     * @param service the service name.
     */
    @Nullable
    public String servicePrincipal(final @NotNull String service) {
        // May return null, so callers must handle a missing principal.
        return Kernel.call(this, "servicePrincipal", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    /**
     * Return information about all defined regions.
     *
     */
    @NotNull
    public static List<RegionInfo> getRegions() {
        // Fetched fresh on every call and wrapped read-only.
        return Collections.unmodifiableList(JsiiObject.jsiiStaticGet(RegionInfo.class, "regions", NativeType.listOf(NativeType.forClass(RegionInfo.class))));
    }

    /**
     * Whether the CDK metadata resource is available in this region.
     *
     */
    @NotNull
    public Boolean getCdkMetadataResourceAvailable() {
        // Returned boxed but declared non-null.
        return Kernel.get(this, "cdkMetadataResourceAvailable", NativeType.forClass(Boolean.class));
    }

    /**
     * The name of the current region.
     *
     */
    @NotNull
    public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The App Mesh repository account for this region.
     *
     */
    @Nullable
    public String getAppMeshRepositoryAccount() {
        // Like the other nullable getters below, this queries the runtime on every call and may
        // return null.
        return Kernel.get(this, "appMeshRepositoryAccount", NativeType.forClass(String.class));
    }

    /**
     * The account of the DLC repository for this region.
     *
     */
    @Nullable
    public String getDlcRepositoryAccount() {
        return Kernel.get(this, "dlcRepositoryAccount", NativeType.forClass(String.class));
    }

    /**
     * The domain suffix for this region.
     *
     */
    @Nullable
    public String getDomainSuffix() {
        return Kernel.get(this, "domainSuffix", NativeType.forClass(String.class));
    }

    /**
     * The ELBv2 service account for this region.
     *
     */
    @Nullable
    public String getElbv2Account() {
        return Kernel.get(this, "elbv2Account", NativeType.forClass(String.class));
    }

    /**
     * The partition that this region is part of.
     *
     */
    @Nullable
    public String getPartition() {
        return Kernel.get(this, "partition", NativeType.forClass(String.class));
    }

    /**
     * The endpoint for S3 static websites.
     *
     */
    @Nullable
    public String getS3StaticWebsiteEndpoint() {
        return Kernel.get(this, "s3StaticWebsiteEndpoint", NativeType.forClass(String.class));
    }

    /**
     * The hosted zone ID for S3 static websites.
     *
     */
    @Nullable
    public String getS3StaticWebsiteHostedZoneId() {
        return Kernel.get(this, "s3StaticWebsiteHostedZoneId", NativeType.forClass(String.class));
    }

    /**
     * The prefix for VPC endpoint service names.
     *
     */
    @Nullable
    public String getVpcEndpointServiceNamePrefix() {
        return Kernel.get(this, "vpcEndpointServiceNamePrefix", NativeType.forClass(String.class));
    }
}
