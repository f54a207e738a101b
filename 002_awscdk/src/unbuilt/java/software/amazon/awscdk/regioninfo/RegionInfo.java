package software.amazon.awscdk.regioninfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * AWS region information.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.region_info.RegionInfo")
public class RegionInfo extends JsiiObject {

    protected RegionInfo(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected RegionInfo(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Get the AWS region information for the given region identifier.
     *
     * @param name the bare region identifier
     */
    @NotNull
    public static RegionInfo get(@NotNull final String name) {
        // Expects a bare region identifier, and null is rejected locally with
        // NullPointerException.
        return jsiiStaticCall(RegionInfo.class, "get", RegionInfo.class, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Formats a regional table.
     */
    @NotNull
    public static Map<String, String> regionMap(@NotNull final String factName) {
        // The returned map is read-only, so put or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiStaticCall(RegionInfo.class, "regionMap", NativeType.mapOf(NativeType.forClass(String.class)), new Object[] { Objects.requireNonNull(factName, "factName is required") }));
    }

    /**
     * The AWS service principal for the given service.
     */
    @Nullable
    public String servicePrincipal(@NotNull final String service) {
        // An instance call that may return null, unlike the static Default.servicePrincipal, which
        // is declared non-null.
        return this.jsiiCall("servicePrincipal", String.class, new Object[] { Objects.requireNonNull(service, "service is required") });
    }

    /**
     * List all regions currently registered.
     */
    @NotNull
    public static List<RegionInfo> getRegions() {
        // Fetched on every call and wrapped read-only.
        return Collections.unmodifiableList(jsiiStaticGet(RegionInfo.class, "regions", NativeType.listOf(NativeType.forClass(RegionInfo.class))));
    }

    /**
     * Whether the CDK metadata resource is available in this region.
     */
    @NotNull
    public Boolean getCdkMetadataResourceAvailable() {
        // Returns a boxed Boolean declared non-null, read from the runtime on each call.
        return this.jsiiGet("cdkMetadataResourceAvailable", Boolean.class);
    }

    /**
     * The name of the region.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * AWS account ID which hosts the AppMesh repository.
     */
    @Nullable
    public String getAppMeshRepositoryAccount() {
        // This and the getters below are @Nullable and read on every call, so check for null
        // before use.
        return this.jsiiGet("appMeshRepositoryAccount", String.class);
    }

    /**
     * AWS account ID which hosts the DLC repository for this region.
     */
    @Nullable
    public String getDlcRepositoryAccount() {
        return this.jsiiGet("dlcRepositoryAccount", String.class);
    }

    /**
     * The domain suffix.
     */
    @Nullable
    public String getDomainSuffix() {
        return this.jsiiGet("domainSuffix", String.class);
    }

    /**
     * AWS account ID of the ELBv2 account for this region.
     */
    @Nullable
    public String getElbv2Account() {
        return this.jsiiGet("elbv2Account", String.class);
    }

    /**
     * The AWS partition for this region.
     */
    @Nullable
    public String getPartition() {
        return this.jsiiGet("partition", String.class);
    }

    /**
     * The endpoint of the S3 static website.
     */
    @Nullable
    public String getS3StaticWebsiteEndpoint() {
        return this.jsiiGet("s3StaticWebsiteEndpoint", String.class);
    }

    /**
     * The S3 static website hosted zone id.
     */
    @Nullable
    public String getS3StaticWebsiteHostedZoneId() {
        return this.jsiiGet("s3StaticWebsiteHostedZoneId", String.class);
    }

    /**
     * The prefix of service names for VPC endpoints.
     */
    @Nullable
    public String getVpcEndpointServiceNamePrefix() {
        return this.jsiiGet("vpcEndpointServiceNamePrefix", String.class);
    }
}
