/*
 * Exposes a Redshift cluster CloudFormation resource to Java by forwarding every property read and
 * write, plus inspect and renderProperties, to a peer object held by the jsii runtime; the class
 * itself stores no property values. A caller either calls the public constructor with a scope, an
 * id and a CfnClusterProps, or uses the nested fluent Builder, which fills a
 * CfnClusterProps.Builder and builds it only at the end. The nested LoggingPropertiesProperty
 * struct is the one place where data lives on the Java side. Its builder stores plain fields, and
 * its proxy turns them into a jsii struct JSON envelope when the value is passed across.
 */
package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Redshift::Cluster}.
 * @cloudformationResource AWS::Redshift::Cluster
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnCluster")
public class CfnCluster extends CfnResource implements IInspectable {

    /**
     * Attaches this Java instance to an existing peer object identified by objRef, without asking
     * the runtime to create a new one.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode. Passing JSII makes the superclass create no
     * peer yet, which leaves a later createNewObject call to do it, as the public constructor
     * below does.
     */
    protected CfnCluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Redshift::Cluster}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnClusterProps props) {
        // Starts in JSII mode so the superclass creates no peer. The next line then asks the
        // engine to create the runtime object from the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call, so a missing scope, id or props
        // fails with a NullPointerException that names the argument, not with an error from inside
        // the runtime. The array is positional and must stay in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Pure forwarding to the peer's inspect, with no Java-side logic; only a null inspector is
        // rejected before the call.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * renders the properties of this resource.
     * 
     * This can be overridden by subclasses.
     * 
     * @param props
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime computes the rendered map, and it is returned wrapped read-only, so a caller
        // that needs to alter it must copy it first. A subclass override replaces this forwarding
        // call entirely.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * 
     * @cloudformationAttribute Endpoint.Address
     */
    @NotNull
    public String getAttrEndpointAddress() {
        // Reads attrEndpointAddress from the peer on every call and casts it to String; a
        // non-string reply would raise ClassCastException.
        return (String)jsiiGet("attrEndpointAddress", String.class);
    }

    /**
     * 
     * @cloudformationAttribute Endpoint.Port
     */
    @NotNull
    public String getAttrEndpointPort() {
        // The port attribute is requested and cast as a String, not a Number, so callers wanting a
        // number must parse it themselves.
        return (String)jsiiGet("attrEndpointPort", String.class);
    }

    /**
     * Overrides the base accessor so the property map comes from the peer instead of any Java-side
     * state.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map is fetched anew from the peer on each call, never cached, and wrapped read-only.
        // NativeType.mapOf with Object values means nested entries arrive as generic objects that
        // callers must cast.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <code>AWS::Redshift::Cluster.Tags</code>.
     */
    @NotNull 
    public TagManager getTags() {
        // No tags setter exists in this class. Tags are given once through the construction props
        // (see Builder.tags) and afterwards reached through this manager.
        return (TagManager)jsiiGet("tags", TagManager.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterType</code>.
     */
    @NotNull 
    public String getClusterType() {
        // Required properties such as clusterType are marked @NotNull, and their getters cast the
        // peer value to String.
        return (String)jsiiGet("clusterType", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterType</code>.
     */
    public void setClusterType(@NotNull final String value) {
        // Required properties reject null in the setter, with a NullPointerException carrying the
        // property name, before the runtime is reached. The optional setters further down pass
        // null through unchecked.
        jsiiSet("clusterType", Objects.requireNonNull(value, "clusterType is required"));
    }

    /**
     * <code>AWS::Redshift::Cluster.DBName</code>.
     */
    @NotNull 
    public String getDbName() {
        // The key string passed to jsiiGet must match the runtime property name exactly, so
        // renaming it here alone would break the link to the peer.
        return (String)jsiiGet("dbName", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.DBName</code>.
     */
    public void setDbName(@NotNull final String value) {
        // Same null rule as setClusterType: dbName is required.
        jsiiSet("dbName", Objects.requireNonNull(value, "dbName is required"));
    }

    /**
     * <code>AWS::Redshift::Cluster.MasterUsername</code>.
     */
    @NotNull 
    public String getMasterUsername() {
        // Reads the required master user name from the peer; there is no Java-side copy.
        return (String)jsiiGet("masterUsername", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.MasterUsername</code>.
     */
    public void setMasterUsername(@NotNull final String value) {
        // Required, so null fails before jsiiSet is called.
        jsiiSet("masterUsername", Objects.requireNonNull(value, "masterUsername is required"));
    }

    /**
     * <code>AWS::Redshift::Cluster.MasterUserPassword</code>.
     */
    @NotNull 
    public String getMasterUserPassword() {
        // Returns the value exactly as the peer holds it, with no masking or transformation on the
        // Java side.
        return (String)jsiiGet("masterUserPassword", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.MasterUserPassword</code>.
     */
    public void setMasterUserPassword(@NotNull final String value) {
        jsiiSet("masterUserPassword", Objects.requireNonNull(value, "masterUserPassword is required"));
    }

    /**
     * <code>AWS::Redshift::Cluster.NodeType</code>.
     */
    @NotNull 
    public String getNodeType() {
        // Last of the required string properties.
        return (String)jsiiGet("nodeType", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.NodeType</code>.
     */
    public void setNodeType(@NotNull final String value) {
        // After nodeType, every setter in this class accepts null and forwards it unchanged.
        jsiiSet("nodeType", Objects.requireNonNull(value, "nodeType is required"));
    }

    /**
     * <code>AWS::Redshift::Cluster.AllowVersionUpgrade</code>.
     */
    @Nullable 
    public Object getAllowVersionUpgrade() {
        // Typed Object because the property may hold either a Boolean or an IResolvable, matching
        // the two setter overloads below, so callers must test the type before casting.
        return jsiiGet("allowVersionUpgrade", Object.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.AllowVersionUpgrade</code>.
     */
    public void setAllowVersionUpgrade(@Nullable final Boolean value) {
        // Null is passed straight to the peer with no check.
        jsiiSet("allowVersionUpgrade", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.AllowVersionUpgrade</code>.
     */
    public void setAllowVersionUpgrade(@Nullable final IResolvable value) {
        // Overload for a token value. Java picks an overload by static type, so a bare null
        // argument is ambiguous between this method and the Boolean one and needs a cast to
        // compile.
        jsiiSet("allowVersionUpgrade", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod</code>.
     */
    @Nullable 
    public Number getAutomatedSnapshotRetentionPeriod() {
        // Comes back as Number, not int, and may be null when unset, so check for null before
        // calling intValue or similar.
        return (Number)jsiiGet("automatedSnapshotRetentionPeriod", Number.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod</code>.
     */
    public void setAutomatedSnapshotRetentionPeriod(@Nullable final Number value) {
        // Any Number subtype is forwarded as is; no range check is made on the Java side.
        jsiiSet("automatedSnapshotRetentionPeriod", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.AvailabilityZone</code>.
     */
    @Nullable 
    public String getAvailabilityZone() {
        // Optional string properties from here on share one pattern: cast the peer value to String
        // and return null when it is unset.
        return (String)jsiiGet("availabilityZone", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.AvailabilityZone</code>.
     */
    public void setAvailabilityZone(@Nullable final String value) {
        jsiiSet("availabilityZone", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterIdentifier</code>.
     */
    @Nullable 
    public String getClusterIdentifier() {
        return (String)jsiiGet("clusterIdentifier", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterIdentifier</code>.
     */
    public void setClusterIdentifier(@Nullable final String value) {
        // Optional, so null is forwarded without a check.
        jsiiSet("clusterIdentifier", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterParameterGroupName</code>.
     */
    @Nullable 
    public String getClusterParameterGroupName() {
        return (String)jsiiGet("clusterParameterGroupName", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterParameterGroupName</code>.
     */
    public void setClusterParameterGroupName(@Nullable final String value) {
        jsiiSet("clusterParameterGroupName", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterSecurityGroups</code>.
     */
    @Nullable 
    public List<String> getClusterSecurityGroups() {
        // Optional.ofNullable keeps an unset list as null instead of throwing and wraps a present
        // list read-only. An empty list stays an empty list, distinct from null.
        return Optional.ofNullable((List<java.lang.String>)jsiiGet("clusterSecurityGroups", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterSecurityGroups</code>.
     */
    public void setClusterSecurityGroups(@Nullable final List<String> value) {
        // The given list reference, or null, is forwarded to jsiiSet without wrapping or null
        // checks.
        jsiiSet("clusterSecurityGroups", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterSubnetGroupName</code>.
     */
    @Nullable 
    public String getClusterSubnetGroupName() {
        return (String)jsiiGet("clusterSubnetGroupName", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterSubnetGroupName</code>.
     */
    public void setClusterSubnetGroupName(@Nullable final String value) {
        jsiiSet("clusterSubnetGroupName", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterVersion</code>.
     */
    @Nullable 
    public String getClusterVersion() {
        return (String)jsiiGet("clusterVersion", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ClusterVersion</code>.
     */
    public void setClusterVersion(@Nullable final String value) {
        jsiiSet("clusterVersion", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.ElasticIp</code>.
     */
    @Nullable 
    public String getElasticIp() {
        return (String)jsiiGet("elasticIp", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.ElasticIp</code>.
     */
    public void setElasticIp(@Nullable final String value) {
        jsiiSet("elasticIp", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.Encrypted</code>.
     */
    @Nullable 
    public Object getEncrypted() {
        // Typed Object for the same reason as getAllowVersionUpgrade: the value may be a Boolean
        // or a token.
        return jsiiGet("encrypted", Object.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.Encrypted</code>.
     */
    public void setEncrypted(@Nullable final Boolean value) {
        jsiiSet("encrypted", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.Encrypted</code>.
     */
    public void setEncrypted(@Nullable final IResolvable value) {
        // Token overload; a bare null needs a cast to choose between this setter and the Boolean
        // one.
        jsiiSet("encrypted", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.HsmClientCertificateIdentifier</code>.
     */
    @Nullable 
    public String getHsmClientCertificateIdentifier() {
        return (String)jsiiGet("hsmClientCertificateIdentifier", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.HsmClientCertificateIdentifier</code>.
     */
    public void setHsmClientCertificateIdentifier(@Nullable final String value) {
        jsiiSet("hsmClientCertificateIdentifier", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.HsmConfigurationIdentifier</code>.
     */
    @Nullable 
    public String getHsmConfigurationIdentifier() {
        return (String)jsiiGet("hsmConfigurationIdentifier", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.HsmConfigurationIdentifier</code>.
     */
    public void setHsmConfigurationIdentifier(@Nullable final String value) {
        jsiiSet("hsmConfigurationIdentifier", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.IamRoles</code>.
     */
    @Nullable 
    public List<String> getIamRoles() {
        // Same null-preserving, read-only wrapping as getClusterSecurityGroups.
        return Optional.ofNullable((List<java.lang.String>)jsiiGet("iamRoles", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * <code>AWS::Redshift::Cluster.IamRoles</code>.
     */
    public void setIamRoles(@Nullable final List<String> value) {
        jsiiSet("iamRoles", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.KmsKeyId</code>.
     */
    @Nullable 
    public String getKmsKeyId() {
        return (String)jsiiGet("kmsKeyId", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.KmsKeyId</code>.
     */
    public void setKmsKeyId(@Nullable final String value) {
        jsiiSet("kmsKeyId", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.LoggingProperties</code>.
     */
    @Nullable 
    public Object getLoggingProperties() {
        // Typed Object because the peer may hold either a LoggingPropertiesProperty struct or an
        // IResolvable token, matching the two setters below.
        return jsiiGet("loggingProperties", Object.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.LoggingProperties</code>.
     */
    public void setLoggingProperties(@Nullable final LoggingPropertiesProperty value) {
        // Accepts a struct such as one from LoggingPropertiesProperty.builder(); null is forwarded
        // unchecked.
        jsiiSet("loggingProperties", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.LoggingProperties</code>.
     */
    public void setLoggingProperties(@Nullable final IResolvable value) {
        // Token overload; a bare null needs a cast to choose an overload.
        jsiiSet("loggingProperties", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.NumberOfNodes</code>.
     */
    @Nullable 
    public Number getNumberOfNodes() {
        // Optional Number; may be null when unset, so unboxing without a check can throw.
        return (Number)jsiiGet("numberOfNodes", Number.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.NumberOfNodes</code>.
     */
    public void setNumberOfNodes(@Nullable final Number value) {
        jsiiSet("numberOfNodes", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.OwnerAccount</code>.
     */
    @Nullable 
    public String getOwnerAccount() {
        return (String)jsiiGet("ownerAccount", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.OwnerAccount</code>.
     */
    public void setOwnerAccount(@Nullable final String value) {
        jsiiSet("ownerAccount", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.Port</code>.
     */
    @Nullable 
    public Number getPort() {
        // Optional Number, null when unset, with no range check on the Java side.
        return (Number)jsiiGet("port", Number.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.Port</code>.
     */
    public void setPort(@Nullable final Number value) {
        jsiiSet("port", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.PreferredMaintenanceWindow</code>.
     */
    @Nullable 
    public String getPreferredMaintenanceWindow() {
        return (String)jsiiGet("preferredMaintenanceWindow", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.PreferredMaintenanceWindow</code>.
     */
    public void setPreferredMaintenanceWindow(@Nullable final String value) {
        jsiiSet("preferredMaintenanceWindow", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.PubliclyAccessible</code>.
     */
    @Nullable 
    public Object getPubliclyAccessible() {
        // Object-typed for the same Boolean-or-token reason as getEncrypted.
        return jsiiGet("publiclyAccessible", Object.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.PubliclyAccessible</code>.
     */
    public void setPubliclyAccessible(@Nullable final Boolean value) {
        jsiiSet("publiclyAccessible", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.PubliclyAccessible</code>.
     */
    public void setPubliclyAccessible(@Nullable final IResolvable value) {
        // Token overload; a bare null needs a cast to pick between this and the Boolean setter.
        jsiiSet("publiclyAccessible", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.SnapshotClusterIdentifier</code>.
     */
    @Nullable 
    public String getSnapshotClusterIdentifier() {
        return (String)jsiiGet("snapshotClusterIdentifier", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.SnapshotClusterIdentifier</code>.
     */
    public void setSnapshotClusterIdentifier(@Nullable final String value) {
        jsiiSet("snapshotClusterIdentifier", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.SnapshotIdentifier</code>.
     */
    @Nullable 
    public String getSnapshotIdentifier() {
        return (String)jsiiGet("snapshotIdentifier", String.class);
    }

    /**
     * <code>AWS::Redshift::Cluster.SnapshotIdentifier</code>.
     */
    public void setSnapshotIdentifier(@Nullable final String value) {
        jsiiSet("snapshotIdentifier", value);
    }

    /**
     * <code>AWS::Redshift::Cluster.VpcSecurityGroupIds</code>.
     */
    @Nullable 
    public List<String> getVpcSecurityGroupIds() {
        // Same null-preserving, read-only wrapping as the other list getters.
        return Optional.ofNullable((List<java.lang.String>)jsiiGet("vpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * <code>AWS::Redshift::Cluster.VpcSecurityGroupIds</code>.
     */
    public void setVpcSecurityGroupIds(@Nullable final List<String> value) {
        // Forwards the list reference, or null, unchanged.
        jsiiSet("vpcSecurityGroupIds", value);
    }

    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnCluster.LoggingPropertiesProperty")
    @Jsii.Proxy(LoggingPropertiesProperty.Jsii$Proxy.class)
    public interface LoggingPropertiesProperty extends JsiiSerializable {

        /**
         * Required: the builder path enforces non-null when the struct is built.
         */
        @NotNull String getBucketName();

        /**
         * Defaults to null, so implementations that leave out a key prefix still satisfy the
         * interface, and $jsii$toJson then omits the key.
         */
        @Nullable default String getS3KeyPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link LoggingPropertiesProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder; no state is shared between builders.
            return new Builder();
        }

        /**
         * A builder for {@link LoggingPropertiesProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LoggingPropertiesProperty> {
            /**
             * Builder fields start null and are not checked until build, so setters may be called
             * in any order and more than once, with the last value kept.
             */
            private String bucketName;
            private String s3KeyPrefix;

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getBucketName}
             * @param bucketName the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(String bucketName) {
                // No null check here; a null or missing bucketName is caught only in build.
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link LoggingPropertiesProperty#getS3KeyPrefix}
             * @param s3KeyPrefix the value to be set.
             * @return {@code this}
             */
            public Builder s3KeyPrefix(String s3KeyPrefix) {
                // Optional; leaving it unset or setting null both end as a null prefix.
                this.s3KeyPrefix = s3KeyPrefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingPropertiesProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoggingPropertiesProperty build() {
                // Validation is left to the private proxy constructor, so a missing bucketName
                // throws NullPointerException there. Each call makes a new proxy, so one builder
                // can produce several equal structs.
                return new Jsii$Proxy(bucketName, s3KeyPrefix);
            }
        }

        /**
         * An implementation for {@link LoggingPropertiesProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingPropertiesProperty {
            /**
             * Final fields make each proxy immutable after construction, and the getters only
             * return them.
             */
            private final String bucketName;
            private final String s3KeyPrefix;

            /**
             * Constructor that initializes the object from the values held by the referenced jsii object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Reference path: both values are read once from the runtime object at
                // construction and cached in the final fields, so later reads through the getters
                // do not go back to the runtime.
                super(objRef);
                this.bucketName = (String)jsiiGet("bucketName", String.class);
                this.s3KeyPrefix = (String)jsiiGet("s3KeyPrefix", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucketName, final String s3KeyPrefix) {
                // Unlike the CfnCluster constructor, no createNewObject call follows. The struct
                // is held in Java fields and sent across as JSON through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // Required-field check for the builder path. For example,
                // LoggingPropertiesProperty.builder().build() fails here with the message
                // "bucketName is required".
                this.bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                // The prefix may stay null.
                this.s3KeyPrefix = s3KeyPrefix;
            }

            @Override
            public String getBucketName() {
                return this.bucketName;
            }

            @Override
            public String getS3KeyPrefix() {
                return this.s3KeyPrefix;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the jsii-configured mapper, so values convert the same way as other jsii
                // data.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // bucketName is written unconditionally.
                data.set("bucketName", om.valueToTree(this.getBucketName()));
                // A null prefix is left out rather than written as JSON null, so the receiver sees
                // the key as absent.
                if (this.getS3KeyPrefix() != null) {
                    data.set("s3KeyPrefix", om.valueToTree(this.getS3KeyPrefix()));
                }

                // Builds the outer envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, bucket "logs" with no prefix gives data containing only
                // {"bucketName":"logs"}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must match the @Jsii annotation on the interface so the runtime
                // maps the data to the right struct type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_redshift.CfnCluster.LoggingPropertiesProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks the object as a struct value, not a plain
                // map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                // Identity shortcut before the field comparison.
                if (this == o) return true;
                // Compares exact classes, not instanceof, so another LoggingPropertiesProperty
                // implementation never equals a proxy, even when its values match.
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingPropertiesProperty.Jsii$Proxy that = (LoggingPropertiesProperty.Jsii$Proxy) o;

                // Dereferences bucketName directly, relying on it being non-null.
                if (!bucketName.equals(that.bucketName)) return false;
                // Null-aware prefix comparison: two null prefixes are equal, while null against a
                // value is not.
                return this.s3KeyPrefix != null ? this.s3KeyPrefix.equals(that.s3KeyPrefix) : that.s3KeyPrefix == null;
            }

            @Override
            public int hashCode() {
                // Uses the usual 31-multiplier combination, with a null prefix contributing 0.
                // With prefix null, the result is 31 times bucketName.hashCode(), which stays
                // consistent with equals because equal objects share both fields.
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.s3KeyPrefix != null ? this.s3KeyPrefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.CfnCluster}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.redshift.CfnCluster> {
        /**
         * Scope and id are stored as given and checked only when build calls the public CfnCluster
         * constructor, which null-checks them.
         */
        private final Construct scope;
        private final String id;
        /**
         * Every property method of this builder forwards into this one props builder, created once
         * per Builder instance.
         */
        private final software.amazon.awscdk.services.redshift.CfnClusterProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            // Entry point for the fluent path; no validation happens here.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Starts with empty props, so only the properties a caller sets reach the props
            // builder.
            this.props = new software.amazon.awscdk.services.redshift.CfnClusterProps.Builder();
        }

        /**
         * @param clusterType - <code>AWS::Redshift::Cluster.ClusterType</code>.
         * @return {@code this}
         */
        public Builder clusterType(String clusterType) {
            // Each fluent method forwards straight to the props builder and returns this for
            // chaining. This class runs no checks until build.
            this.props.clusterType(clusterType);
            return this;
        }

        /**
         * @param dbName - <code>AWS::Redshift::Cluster.DBName</code>.
         * @return {@code this}
         */
        public Builder dbName(String dbName) {
            this.props.dbName(dbName);
            return this;
        }

        /**
         * @param masterUsername - <code>AWS::Redshift::Cluster.MasterUsername</code>.
         * @return {@code this}
         */
        public Builder masterUsername(String masterUsername) {
            this.props.masterUsername(masterUsername);
            return this;
        }

        /**
         * @param masterUserPassword - <code>AWS::Redshift::Cluster.MasterUserPassword</code>.
         * @return {@code this}
         */
        public Builder masterUserPassword(String masterUserPassword) {
            this.props.masterUserPassword(masterUserPassword);
            return this;
        }

        /**
         * @param nodeType - <code>AWS::Redshift::Cluster.NodeType</code>.
         * @return {@code this}
         */
        public Builder nodeType(String nodeType) {
            this.props.nodeType(nodeType);
            return this;
        }

        /**
         * @param allowVersionUpgrade - <code>AWS::Redshift::Cluster.AllowVersionUpgrade</code>.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(Boolean allowVersionUpgrade) {
            // The Boolean and IResolvable overloads each forward to the matching props overload,
            // and a bare null needs a cast to pick one.
            this.props.allowVersionUpgrade(allowVersionUpgrade);
            return this;
        }

        /**
         * @param allowVersionUpgrade - <code>AWS::Redshift::Cluster.AllowVersionUpgrade</code>.
         * @return {@code this}
         */
        public Builder allowVersionUpgrade(IResolvable allowVersionUpgrade) {
            this.props.allowVersionUpgrade(allowVersionUpgrade);
            return this;
        }

        /**
         * @param automatedSnapshotRetentionPeriod - <code>AWS::Redshift::Cluster.AutomatedSnapshotRetentionPeriod</code>.
         * @return {@code this}
         */
        public Builder automatedSnapshotRetentionPeriod(Number automatedSnapshotRetentionPeriod) {
            this.props.automatedSnapshotRetentionPeriod(automatedSnapshotRetentionPeriod);
            return this;
        }

        /**
         * @param availabilityZone - <code>AWS::Redshift::Cluster.AvailabilityZone</code>.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * @param clusterIdentifier - <code>AWS::Redshift::Cluster.ClusterIdentifier</code>.
         * @return {@code this}
         */
        public Builder clusterIdentifier(String clusterIdentifier) {
            this.props.clusterIdentifier(clusterIdentifier);
            return this;
        }

        /**
         * @param clusterParameterGroupName - <code>AWS::Redshift::Cluster.ClusterParameterGroupName</code>.
         * @return {@code this}
         */
        public Builder clusterParameterGroupName(String clusterParameterGroupName) {
            this.props.clusterParameterGroupName(clusterParameterGroupName);
            return this;
        }

        /**
         * @param clusterSecurityGroups - <code>AWS::Redshift::Cluster.ClusterSecurityGroups</code>.
         * @return {@code this}
         */
        public Builder clusterSecurityGroups(List<String> clusterSecurityGroups) {
            // The list reference is forwarded as given.
            this.props.clusterSecurityGroups(clusterSecurityGroups);
            return this;
        }

        /**
         * @param clusterSubnetGroupName - <code>AWS::Redshift::Cluster.ClusterSubnetGroupName</code>.
         * @return {@code this}
         */
        public Builder clusterSubnetGroupName(String clusterSubnetGroupName) {
            this.props.clusterSubnetGroupName(clusterSubnetGroupName);
            return this;
        }

        /**
         * @param clusterVersion - <code>AWS::Redshift::Cluster.ClusterVersion</code>.
         * @return {@code this}
         */
        public Builder clusterVersion(String clusterVersion) {
            this.props.clusterVersion(clusterVersion);
            return this;
        }

        /**
         * @param elasticIp - <code>AWS::Redshift::Cluster.ElasticIp</code>.
         * @return {@code this}
         */
        public Builder elasticIp(String elasticIp) {
            this.props.elasticIp(elasticIp);
            return this;
        }

        /**
         * @param encrypted - <code>AWS::Redshift::Cluster.Encrypted</code>.
         * @return {@code this}
         */
        public Builder encrypted(Boolean encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * @param encrypted - <code>AWS::Redshift::Cluster.Encrypted</code>.
         * @return {@code this}
         */
        public Builder encrypted(IResolvable encrypted) {
            this.props.encrypted(encrypted);
            return this;
        }

        /**
         * @param hsmClientCertificateIdentifier - <code>AWS::Redshift::Cluster.HsmClientCertificateIdentifier</code>.
         * @return {@code this}
         */
        public Builder hsmClientCertificateIdentifier(String hsmClientCertificateIdentifier) {
            this.props.hsmClientCertificateIdentifier(hsmClientCertificateIdentifier);
            return this;
        }

        /**
         * @param hsmConfigurationIdentifier - <code>AWS::Redshift::Cluster.HsmConfigurationIdentifier</code>.
         * @return {@code this}
         */
        public Builder hsmConfigurationIdentifier(String hsmConfigurationIdentifier) {
            this.props.hsmConfigurationIdentifier(hsmConfigurationIdentifier);
            return this;
        }

        /**
         * @param iamRoles - <code>AWS::Redshift::Cluster.IamRoles</code>.
         * @return {@code this}
         */
        public Builder iamRoles(List<String> iamRoles) {
            this.props.iamRoles(iamRoles);
            return this;
        }

        /**
         * @param kmsKeyId - <code>AWS::Redshift::Cluster.KmsKeyId</code>.
         * @return {@code this}
         */
        public Builder kmsKeyId(String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @param loggingProperties - <code>AWS::Redshift::Cluster.LoggingProperties</code>.
         * @return {@code this}
         */
        public Builder loggingProperties(LoggingPropertiesProperty loggingProperties) {
            // Takes a struct made with LoggingPropertiesProperty.builder(); the overload below
            // takes a token instead.
            this.props.loggingProperties(loggingProperties);
            return this;
        }

        /**
         * @param loggingProperties - <code>AWS::Redshift::Cluster.LoggingProperties</code>.
         * @return {@code this}
         */
        public Builder loggingProperties(IResolvable loggingProperties) {
            // Token overload; a bare null needs a cast to choose between the two loggingProperties
            // methods.
            this.props.loggingProperties(loggingProperties);
            return this;
        }

        /**
         * @param numberOfNodes - <code>AWS::Redshift::Cluster.NumberOfNodes</code>.
         * @return {@code this}
         */
        public Builder numberOfNodes(Number numberOfNodes) {
            this.props.numberOfNodes(numberOfNodes);
            return this;
        }

        /**
         * @param ownerAccount - <code>AWS::Redshift::Cluster.OwnerAccount</code>.
         * @return {@code this}
         */
        public Builder ownerAccount(String ownerAccount) {
            this.props.ownerAccount(ownerAccount);
            return this;
        }

        /**
         * @param port - <code>AWS::Redshift::Cluster.Port</code>.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // Any Number subtype is accepted and forwarded without a range check here.
            this.props.port(port);
            return this;
        }

        /**
         * @param preferredMaintenanceWindow - <code>AWS::Redshift::Cluster.PreferredMaintenanceWindow</code>.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.props.preferredMaintenanceWindow(preferredMaintenanceWindow);
            return this;
        }

        /**
         * @param publiclyAccessible - <code>AWS::Redshift::Cluster.PubliclyAccessible</code>.
         * @return {@code this}
         */
        public Builder publiclyAccessible(Boolean publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * @param publiclyAccessible - <code>AWS::Redshift::Cluster.PubliclyAccessible</code>.
         * @return {@code this}
         */
        public Builder publiclyAccessible(IResolvable publiclyAccessible) {
            this.props.publiclyAccessible(publiclyAccessible);
            return this;
        }

        /**
         * @param snapshotClusterIdentifier - <code>AWS::Redshift::Cluster.SnapshotClusterIdentifier</code>.
         * @return {@code this}
         */
        public Builder snapshotClusterIdentifier(String snapshotClusterIdentifier) {
            this.props.snapshotClusterIdentifier(snapshotClusterIdentifier);
            return this;
        }

        /**
         * @param snapshotIdentifier - <code>AWS::Redshift::Cluster.SnapshotIdentifier</code>.
         * @return {@code this}
         */
        public Builder snapshotIdentifier(String snapshotIdentifier) {
            this.props.snapshotIdentifier(snapshotIdentifier);
            return this;
        }

        /**
         * @param tags - <code>AWS::Redshift::Cluster.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // In this class tags can only be supplied through construction props, as there is no
            // tags setter on CfnCluster; afterwards getTags returns the manager.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param vpcSecurityGroupIds - <code>AWS::Redshift::Cluster.VpcSecurityGroupIds</code>.
         * @return {@code this}
         */
        public Builder vpcSecurityGroupIds(List<String> vpcSecurityGroupIds) {
            // The list reference, or null, is forwarded as given.
            this.props.vpcSecurityGroupIds(vpcSecurityGroupIds);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.redshift.CfnCluster}.
         */
        @Override
        public software.amazon.awscdk.services.redshift.CfnCluster build() {
            // props.build() runs first, so any validation it performs fails before the resource is
            // created. The public constructor then null-checks scope, id and the built props. Each
            // call creates a new CfnCluster.
            return new software.amazon.awscdk.services.redshift.CfnCluster(this.scope, this.id, this.props.build());
        }
    }
}
