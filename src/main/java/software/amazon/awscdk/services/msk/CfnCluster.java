/*
 * Exposes the AWS::MSK::Cluster CloudFormation resource to Java by forwarding each property read,
 * write and method call of CfnCluster through the jsii Kernel to an object held by the jsii
 * runtime, so the Java class keeps no property fields of its own. The nested interfaces describe
 * the structured property values: broker node group, client authentication, configuration,
 * encryption, logging, monitoring, storage and TLS. Each interface has a Builder that collects
 * fields and a Jsii$Proxy that holds them in final fields. The proxy's constructor rejects missing
 * required fields, and $jsii$toJson turns the values into a tagged JSON struct for transfer to the
 * runtime. Nested values are typed as Object because each may be either the typed struct or an
 * IResolvable token, which is why most builder setters come in two overloads. The outer Builder
 * gathers scope, id and a CfnClusterProps.Builder, then calls the public constructor once in
 * build().
 */
package software.amazon.awscdk.services.msk;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The resource's state lives in the runtime object rather than in Java fields, so every getter and
 * setter below is a Kernel round trip, and a value written with a setter is read back only through
 * the same remote property.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster")
public class CfnCluster extends CfnResource implements IInspectable {

    /**
     * Wraps a runtime object that already exists and is identified by objRef, so no new object is
     * created. The null checks on scope, id and props in the public constructor do not run on this
     * path.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode themselves; the public constructor uses JSII
     * mode and then asks the engine to create the runtime object in a separate step.
     */
    protected CfnCluster(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::MSK::Cluster`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCluster(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnClusterProps props) {
        // JSII mode prepares only the Java side; the runtime object is created by the engine call
        // on the next line, with scope, id and props passed in that order.
        super(JsiiObject.InitializationMode.JSII);
        // The three arguments are checked left to right before the engine is called. So a null
        // scope fails with "scope is required" even if id and props are also null, and nothing
        // reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The work is done by the runtime implementation of inspect; Java adds only the non-null
        // check, which fails with "inspector is required".
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Overrides the CfnResource hook by sending the given map to the runtime's renderProperties
     * and returning the result as an unmodifiable view.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // Collections.unmodifiableMap means any put, remove or clear on the returned map throws
        // UnsupportedOperationException, so callers that want to adjust the rendered output must
        // copy it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Reads the runtime's cfnProperties map; like renderProperties it comes back wrapped
     * read-only, so property changes have to go through the typed setters of this class.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Has no setter: the TagManager object comes from the runtime, and the initial tags are
     * supplied through the props, for example via the outer Builder's tags method.
     */
    public @NotNull TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * `AWS::MSK::Cluster.BrokerNodeGroupInfo`.
     */
    public @NotNull Object getBrokerNodeGroupInfo() {
        // Returned as Object because the stored value may be a BrokerNodeGroupInfoProperty struct
        // or an IResolvable token, matching the two setter overloads. Callers must test the type
        // before casting.
        return Kernel.get(this, "brokerNodeGroupInfo", NativeType.forClass(Object.class));
    }

    /**
     * Required property, so both overloads reject null with "brokerNodeGroupInfo is required"; it
     * cannot be cleared through these setters once set.
     */
    public void setBrokerNodeGroupInfo(final @NotNull BrokerNodeGroupInfoProperty value) {
        Kernel.set(this, "brokerNodeGroupInfo", Objects.requireNonNull(value, "brokerNodeGroupInfo is required"));
    }

    /**
     * Token overload: lets the whole struct come from an IResolvable instead of a literal, sharing
     * the same runtime property as the struct overload, so the last call wins.
     */
    public void setBrokerNodeGroupInfo(final @NotNull IResolvable value) {
        Kernel.set(this, "brokerNodeGroupInfo", Objects.requireNonNull(value, "brokerNodeGroupInfo is required"));
    }

    /**
     * `AWS::MSK::Cluster.ClusterName`.
     */
    public @NotNull String getClusterName() {
        // Typed String with @NotNull, but the value is whatever the runtime returns for
        // clusterName; no local conversion is done.
        return Kernel.get(this, "clusterName", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "clusterName is required"; any non-null string is forwarded without
     * further checks in Java.
     */
    public void setClusterName(final @NotNull String value) {
        Kernel.set(this, "clusterName", Objects.requireNonNull(value, "clusterName is required"));
    }

    /**
     * `AWS::MSK::Cluster.KafkaVersion`.
     */
    public @NotNull String getKafkaVersion() {
        // Read from the runtime's kafkaVersion property each time it is called; nothing is cached
        // on the Java side.
        return Kernel.get(this, "kafkaVersion", NativeType.forClass(String.class));
    }

    /**
     * Required like clusterName: null is rejected locally, and any other string is passed through
     * unvalidated here.
     */
    public void setKafkaVersion(final @NotNull String value) {
        Kernel.set(this, "kafkaVersion", Objects.requireNonNull(value, "kafkaVersion is required"));
    }

    /**
     * `AWS::MSK::Cluster.NumberOfBrokerNodes`.
     */
    public @NotNull Number getNumberOfBrokerNodes() {
        // Declared as Number, so the concrete boxed type returned depends on how the runtime value
        // is converted back.
        return Kernel.get(this, "numberOfBrokerNodes", NativeType.forClass(Number.class));
    }

    /**
     * Accepts any Number subtype with only a null check, so values such as 0 or 2.5 reach the
     * runtime exactly as given; range and integrality are not enforced here.
     */
    public void setNumberOfBrokerNodes(final @NotNull Number value) {
        Kernel.set(this, "numberOfBrokerNodes", Objects.requireNonNull(value, "numberOfBrokerNodes is required"));
    }

    /**
     * `AWS::MSK::Cluster.ClientAuthentication`.
     */
    public @Nullable Object getClientAuthentication() {
        // Optional and annotated @Nullable, so callers must handle null as well as the
        // struct-or-token union.
        return Kernel.get(this, "clientAuthentication", NativeType.forClass(Object.class));
    }

    /**
     * Optional setter: unlike the required ones, a null value is forwarded to the runtime without
     * any check.
     */
    public void setClientAuthentication(final @Nullable ClientAuthenticationProperty value) {
        Kernel.set(this, "clientAuthentication", value);
    }

    /**
     * Token overload of the optional setter; it writes the same clientAuthentication property, so
     * it overwrites a struct set earlier and vice versa.
     */
    public void setClientAuthentication(final @Nullable IResolvable value) {
        Kernel.set(this, "clientAuthentication", value);
    }

    /**
     * `AWS::MSK::Cluster.ConfigurationInfo`.
     */
    public @Nullable Object getConfigurationInfo() {
        // May be null, a ConfigurationInfoProperty or an IResolvable, depending on which setter
        // was last used.
        return Kernel.get(this, "configurationInfo", NativeType.forClass(Object.class));
    }

    /**
     * No null check here because the property is optional; null is passed on as is.
     */
    public void setConfigurationInfo(final @Nullable ConfigurationInfoProperty value) {
        Kernel.set(this, "configurationInfo", value);
    }

    public void setConfigurationInfo(final @Nullable IResolvable value) {
        Kernel.set(this, "configurationInfo", value);
    }

    /**
     * `AWS::MSK::Cluster.EncryptionInfo`.
     */
    public @Nullable Object getEncryptionInfo() {
        // Same union pattern as the other struct properties: Object covering
        // EncryptionInfoProperty, IResolvable or null.
        return Kernel.get(this, "encryptionInfo", NativeType.forClass(Object.class));
    }

    /**
     * Optional; both overloads write the single encryptionInfo runtime property.
     */
    public void setEncryptionInfo(final @Nullable EncryptionInfoProperty value) {
        Kernel.set(this, "encryptionInfo", value);
    }

    public void setEncryptionInfo(final @Nullable IResolvable value) {
        Kernel.set(this, "encryptionInfo", value);
    }

    /**
     * `AWS::MSK::Cluster.EnhancedMonitoring`.
     */
    public @Nullable String getEnhancedMonitoring() {
        // A plain optional String with no token overload, so only a literal or null can be set
        // through this class.
        return Kernel.get(this, "enhancedMonitoring", NativeType.forClass(String.class));
    }

    /**
     * Null is forwarded unchecked, as with every optional setter in this class.
     */
    public void setEnhancedMonitoring(final @Nullable String value) {
        Kernel.set(this, "enhancedMonitoring", value);
    }

    /**
     * `AWS::MSK::Cluster.LoggingInfo`.
     */
    public @Nullable Object getLoggingInfo() {
        // Returns whatever the loggingInfo runtime property currently holds, as Object because of
        // the struct-or-token union.
        return Kernel.get(this, "loggingInfo", NativeType.forClass(Object.class));
    }

    /**
     * Optional; the struct passed in is forwarded by reference to Kernel.set.
     */
    public void setLoggingInfo(final @Nullable LoggingInfoProperty value) {
        Kernel.set(this, "loggingInfo", value);
    }

    public void setLoggingInfo(final @Nullable IResolvable value) {
        Kernel.set(this, "loggingInfo", value);
    }

    /**
     * `AWS::MSK::Cluster.OpenMonitoring`.
     */
    public @Nullable Object getOpenMonitoring() {
        // Union-typed getter for openMonitoring; may be null when the property was never set.
        return Kernel.get(this, "openMonitoring", NativeType.forClass(Object.class));
    }

    /**
     * Optional setter; struct and token overloads share one runtime property.
     */
    public void setOpenMonitoring(final @Nullable OpenMonitoringProperty value) {
        Kernel.set(this, "openMonitoring", value);
    }

    public void setOpenMonitoring(final @Nullable IResolvable value) {
        Kernel.set(this, "openMonitoring", value);
    }

    /**
     * Groups three log destinations, all optional, so a BrokerLogsProperty built with no fields is
     * accepted and serializes with an empty data object.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.BrokerLogsProperty")
    @Jsii.Proxy(BrokerLogsProperty.Jsii$Proxy.class)
    public interface BrokerLogsProperty extends JsiiSerializable {

        /**
         * @see #getCloudWatchLogs()
         */
        default @Nullable Object getCloudWatchLogs() {
            // Default used by implementations that do not override it; a null result marks the
            // destination as absent, and the proxy's toJson then leaves its key out.
            return null;
        }

        /**
         * @see #getFirehose()
         */
        default @Nullable Object getFirehose() {
            // Same default-null contract as getCloudWatchLogs; only the Jsii$Proxy overrides it
            // with a stored value.
            return null;
        }

        /**
         * @see #getS3()
         */
        default @Nullable Object getS3() {
            // Returns null unless overridden; the Jsii$Proxy returns the value given to the
            // builder or read from the runtime.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BrokerLogsProperty}
         */
        static Builder builder() {
            // Returns a fresh Builder each time, so separate builders never share field state.
            return new Builder();
        }

        /**
         * A builder for {@link BrokerLogsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<BrokerLogsProperty> {
            /**
             * Each field is Object so both overloads of its setter can store into it; the last
             * setter call wins, so calling both overloads keeps only the second value.
             */
            private Object cloudWatchLogs;
            private Object firehose;
            private Object s3;

            /**
             * Sets the value of {@link BrokerLogsProperty#getCloudWatchLogs}
             * @param cloudWatchLogs
             * @return {@code this}
             */
            public Builder cloudWatchLogs(final CloudWatchLogsProperty cloudWatchLogs) {
                // Stores the reference without validation; a null argument simply leaves the field
                // unset, which is allowed since the field is optional.
                this.cloudWatchLogs = cloudWatchLogs;
                return this;
            }

            /**
             * Token overload: the IResolvable is kept as is and copied into the proxy by build().
             */
            public Builder cloudWatchLogs(final IResolvable cloudWatchLogs) {
                this.cloudWatchLogs = cloudWatchLogs;
                return this;
            }

            /**
             * Sets the value of {@link BrokerLogsProperty#getFirehose}
             * @param firehose
             * @return {@code this}
             */
            public Builder firehose(final FirehoseProperty firehose) {
                // Stores the Firehose struct reference; its own required enabled field was already
                // checked when that struct was built.
                this.firehose = firehose;
                return this;
            }

            public Builder firehose(final IResolvable firehose) {
                this.firehose = firehose;
                return this;
            }

            /**
             * Sets the value of {@link BrokerLogsProperty#getS3}
             * @param s3
             * @return {@code this}
             */
            public Builder s3(final S3Property s3) {
                // Stores the S3 struct reference; repeated calls overwrite the field.
                this.s3 = s3;
                return this;
            }

            public Builder s3(final IResolvable s3) {
                this.s3 = s3;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BrokerLogsProperty}
             */
            @Override
            public BrokerLogsProperty build() {
                // No required-field check is needed because all three fields are optional. The
                // builder stays usable, and each call returns a new proxy holding the current
                // values.
                return new Jsii$Proxy(cloudWatchLogs, firehose, s3);
            }
        }

        /**
         * An implementation for {@link BrokerLogsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BrokerLogsProperty {
            /**
             * Final fields make the proxy immutable from Java; equals, hashCode and toJson all
             * read these same fields, so their results stay consistent for the object's lifetime.
             */
            private final Object cloudWatchLogs;
            private final Object firehose;
            private final Object s3;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Runtime path: each field is read once through Kernel.get at construction and
                // cached. The getters return these cached values and do not re-read the runtime
                // property.
                super(objRef);
                this.cloudWatchLogs = Kernel.get(this, "cloudWatchLogs", NativeType.forClass(Object.class));
                this.firehose = Kernel.get(this, "firehose", NativeType.forClass(Object.class));
                this.s3 = Kernel.get(this, "s3", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object cloudWatchLogs, final Object firehose, final Object s3) {
                // Builder path: the values are kept in Java and sent to the runtime as data when
                // $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                this.cloudWatchLogs = cloudWatchLogs;
                this.firehose = firehose;
                this.s3 = s3;
            }

            @Override
            public final Object getCloudWatchLogs() {
                return this.cloudWatchLogs;
            }

            @Override
            public final Object getFirehose() {
                return this.firehose;
            }

            @Override
            public final Object getS3() {
                return this.s3;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the
                // shared JsiiObjectMapper so nested structs and tokens are converted in the same
                // way as top-level values.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The data node collects only fields that are set; the fqn and data are wrapped
                // around it afterwards.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted rather than written as JSON null. For example, a struct
                // with only s3 set yields data {"s3": {...}} with no cloudWatchLogs or firehose
                // keys.
                if (this.getCloudWatchLogs() != null) {
                    data.set("cloudWatchLogs", om.valueToTree(this.getCloudWatchLogs()));
                }
                if (this.getFirehose() != null) {
                    data.set("firehose", om.valueToTree(this.getFirehose()));
                }
                if (this.getS3() != null) {
                    data.set("s3", om.valueToTree(this.getS3()));
                }

                // The struct node pairs the type name with the data, so the receiving side knows
                // which struct the keys belong to.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Uses the same fully qualified name as the @Jsii annotation on this interface.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.BrokerLogsProperty"));
                struct.set("data", data);

                // The outer object holds a single "$jsii.struct" key; this marks the JSON as a
                // struct value instead of a plain map.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // A new tree is built on every call, so changes to the returned node do not affect
                // the proxy.
                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                // The identity check is a shortcut; the field comparisons below give the same
                // answer for identical objects.
                if (this == o) return true;
                // Comparing getClass() instead of using instanceof means only another
                // BrokerLogsProperty.Jsii$Proxy can be equal. Another implementation of the
                // interface with the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final BrokerLogsProperty.Jsii$Proxy that = (BrokerLogsProperty.Jsii$Proxy) o;

                // Null-safe per field: two nulls count as equal, a null and a non-null count as
                // different, and otherwise the field's own equals decides, which for a token is
                // the token's equals.
                if (this.cloudWatchLogs != null ? !this.cloudWatchLogs.equals(that.cloudWatchLogs) : that.cloudWatchLogs != null) return false;
                if (this.firehose != null ? !this.firehose.equals(that.firehose) : that.firehose != null) return false;
                // The last field's comparison is returned directly instead of through one more if.
                return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
            }

            @Override
            public final int hashCode() {
                // Hash with multiplier 31 and 0 for null fields, matching equals field by field.
                // For example, with only s3 set and its hash 5, the result goes 0, then 31*0+0 =
                // 0, then 31*0+5 = 5.
                int result = this.cloudWatchLogs != null ? this.cloudWatchLogs.hashCode() : 0;
                // Int arithmetic wraps on overflow, which is harmless here because only
                // consistency with equals matters.
                result = 31 * result + (this.firehose != null ? this.firehose.hashCode() : 0);
                result = 31 * result + (this.s3 != null ? this.s3.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Describes the broker nodes: clientSubnets and instanceType are abstract getters with no
     * default, which makes them required, while the other three default to null.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.BrokerNodeGroupInfoProperty")
    @Jsii.Proxy(BrokerNodeGroupInfoProperty.Jsii$Proxy.class)
    public interface BrokerNodeGroupInfoProperty extends JsiiSerializable {

        /**
         * @see #getClientSubnets()
         */
        @NotNull List<String> getClientSubnets();

        /**
         * @see #getInstanceType()
         */
        @NotNull String getInstanceType();

        /**
         * @see #getBrokerAzDistribution()
         */
        default @Nullable String getBrokerAzDistribution() {
            // Optional: null means the key is left out of the serialized data.
            return null;
        }

        /**
         * @see #getSecurityGroups()
         */
        default @Nullable List<String> getSecurityGroups() {
            // Optional list; null here is different from an empty list, which would be serialized
            // as [].
            return null;
        }

        /**
         * @see #getStorageInfo()
         */
        default @Nullable Object getStorageInfo() {
            // Object because storage info may be a StorageInfoProperty or a token.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link BrokerNodeGroupInfoProperty}
         */
        static Builder builder() {
            // Each call creates an independent Builder with all five fields null.
            return new Builder();
        }

        /**
         * A builder for {@link BrokerNodeGroupInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<BrokerNodeGroupInfoProperty> {
            /**
             * Fields start null; build() passes them unchanged to the proxy constructor, which is
             * where the two required ones are checked.
             */
            private List<String> clientSubnets;
            private String instanceType;
            private String brokerAzDistribution;
            private List<String> securityGroups;
            private Object storageInfo;

            /**
             * Sets the value of {@link BrokerNodeGroupInfoProperty#getClientSubnets}
             * @param clientSubnets
             * @return {@code this}
             */
            public Builder clientSubnets(final List<String> clientSubnets) {
                // Stores the caller's list reference itself, and the proxy keeps that same
                // reference. Later changes the caller makes to the list therefore show up through
                // getClientSubnets and in the serialized output.
                this.clientSubnets = clientSubnets;
                return this;
            }

            /**
             * Sets the value of {@link BrokerNodeGroupInfoProperty#getInstanceType}
             * @param instanceType
             * @return {@code this}
             */
            public Builder instanceType(final String instanceType) {
                // Required; no check here, so a missing value is reported only when build() runs.
                this.instanceType = instanceType;
                return this;
            }

            /**
             * Sets the value of {@link BrokerNodeGroupInfoProperty#getBrokerAzDistribution}
             * @param brokerAzDistribution
             * @return {@code this}
             */
            public Builder brokerAzDistribution(final String brokerAzDistribution) {
                // Optional string; null leaves it out of the JSON.
                this.brokerAzDistribution = brokerAzDistribution;
                return this;
            }

            /**
             * Sets the value of {@link BrokerNodeGroupInfoProperty#getSecurityGroups}
             * @param securityGroups
             * @return {@code this}
             */
            public Builder securityGroups(final List<String> securityGroups) {
                // Like clientSubnets, the list reference is shared with the proxy rather than
                // copied here.
                this.securityGroups = securityGroups;
                return this;
            }

            /**
             * Sets the value of {@link BrokerNodeGroupInfoProperty#getStorageInfo}
             * @param storageInfo
             * @return {@code this}
             */
            public Builder storageInfo(final StorageInfoProperty storageInfo) {
                // Struct overload of storageInfo; shares the field with the token overload below.
                this.storageInfo = storageInfo;
                return this;
            }

            /**
             * Token overload; whichever storageInfo overload runs last determines the value.
             */
            public Builder storageInfo(final IResolvable storageInfo) {
                this.storageInfo = storageInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link BrokerNodeGroupInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public BrokerNodeGroupInfoProperty build() {
                // Throws NullPointerException from the proxy constructor with "clientSubnets is
                // required" or "instanceType is required". clientSubnets is checked first, so if
                // both are missing the message names clientSubnets.
                return new Jsii$Proxy(clientSubnets, instanceType, brokerAzDistribution, securityGroups, storageInfo);
            }
        }

        /**
         * An implementation for {@link BrokerNodeGroupInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements BrokerNodeGroupInfoProperty {
            /**
             * Final fields: required ones are non-null on the builder path; optional ones may be
             * null.
             */
            private final List<String> clientSubnets;
            private final String instanceType;
            private final String brokerAzDistribution;
            private final List<String> securityGroups;
            private final Object storageInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Lists are requested as NativeType.listOf(String) so the runtime array comes back
                // as List<String>.
                this.clientSubnets = Kernel.get(this, "clientSubnets", NativeType.listOf(NativeType.forClass(String.class)));
                this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(String.class));
                // Optional values read from the runtime may be null, which the toJson, equals and
                // hashCode null guards allow for.
                this.brokerAzDistribution = Kernel.get(this, "brokerAzDistribution", NativeType.forClass(String.class));
                this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class)));
                this.storageInfo = Kernel.get(this, "storageInfo", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> clientSubnets, final String instanceType, final String brokerAzDistribution, final List<String> securityGroups, final Object storageInfo) {
                super(JsiiObject.InitializationMode.JSII);
                // The only null checks on the builder path; an empty list passes because only null
                // is rejected.
                this.clientSubnets = Objects.requireNonNull(clientSubnets, "clientSubnets is required");
                this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
                // Optional fields are stored without checks, so null stays null.
                this.brokerAzDistribution = brokerAzDistribution;
                this.securityGroups = securityGroups;
                this.storageInfo = storageInfo;
            }

            @Override
            public final List<String> getClientSubnets() {
                return this.clientSubnets;
            }

            @Override
            public final String getInstanceType() {
                return this.instanceType;
            }

            @Override
            public final String getBrokerAzDistribution() {
                return this.brokerAzDistribution;
            }

            @Override
            public final List<String> getSecurityGroups() {
                return this.securityGroups;
            }

            @Override
            public final Object getStorageInfo() {
                return this.storageInfo;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Required values are written unconditionally, while optional ones below are added
                // only when non-null.
                data.set("clientSubnets", om.valueToTree(this.getClientSubnets()));
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
                // For example, with brokerAzDistribution unset, data holds just clientSubnets and
                // instanceType, plus securityGroups or storageInfo if set.
                if (this.getBrokerAzDistribution() != null) {
                    data.set("brokerAzDistribution", om.valueToTree(this.getBrokerAzDistribution()));
                }
                if (this.getSecurityGroups() != null) {
                    data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
                }
                if (this.getStorageInfo() != null) {
                    data.set("storageInfo", om.valueToTree(this.getStorageInfo()));
                }

                // The type name tags the data so the runtime can rebuild a
                // BrokerNodeGroupInfoProperty from it.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.BrokerNodeGroupInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final BrokerNodeGroupInfoProperty.Jsii$Proxy that = (BrokerNodeGroupInfoProperty.Jsii$Proxy) o;

                // Required fields are compared with a direct equals call, which assumes they are
                // non-null; optional fields use the null-safe pattern below.
                if (!this.clientSubnets.equals(that.clientSubnets)) return false;
                if (!this.instanceType.equals(that.instanceType)) return false;
                // Null-safe comparison: both null is equal, and one null is unequal.
                if (this.brokerAzDistribution != null ? !this.brokerAzDistribution.equals(that.brokerAzDistribution) : that.brokerAzDistribution != null) return false;
                if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
                return this.storageInfo != null ? this.storageInfo.equals(that.storageInfo) : that.storageInfo == null;
            }

            @Override
            public final int hashCode() {
                // The required fields seed the hash. Example: with clientSubnets hash h1,
                // instanceType hash h2 and all optionals null, the result is (31*h1+h2)*29791,
                // since three more steps each multiply by 31 and add 0.
                int result = this.clientSubnets.hashCode();
                result = 31 * result + (this.instanceType.hashCode());
                result = 31 * result + (this.brokerAzDistribution != null ? this.brokerAzDistribution.hashCode() : 0);
                result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
                result = 31 * result + (this.storageInfo != null ? this.storageInfo.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Chooses client authentication methods; both sasl and tls are optional Object fields, so each
     * can be a struct or a token.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.ClientAuthenticationProperty")
    @Jsii.Proxy(ClientAuthenticationProperty.Jsii$Proxy.class)
    public interface ClientAuthenticationProperty extends JsiiSerializable {

        /**
         * @see #getSasl()
         */
        default @Nullable Object getSasl() {
            // Default null, so implementations that do not set SASL are serialized without a sasl
            // key.
            return null;
        }

        /**
         * @see #getTls()
         */
        default @Nullable Object getTls() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClientAuthenticationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClientAuthenticationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ClientAuthenticationProperty> {
            /**
             * Both fields start unset; build() places whatever is here into the proxy unchanged.
             */
            private Object sasl;
            private Object tls;

            /**
             * Sets the value of {@link ClientAuthenticationProperty#getSasl}
             * @param sasl
             * @return {@code this}
             */
            public Builder sasl(final SaslProperty sasl) {
                // Struct overload; the SaslProperty itself was required to carry scram when it was
                // built.
                this.sasl = sasl;
                return this;
            }

            /**
             * Token overload writing the same sasl field.
             */
            public Builder sasl(final IResolvable sasl) {
                this.sasl = sasl;
                return this;
            }

            /**
             * Sets the value of {@link ClientAuthenticationProperty#getTls}
             * @param tls
             * @return {@code this}
             */
            public Builder tls(final TlsProperty tls) {
                this.tls = tls;
                return this;
            }

            public Builder tls(final IResolvable tls) {
                this.tls = tls;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClientAuthenticationProperty}
             */
            @Override
            public ClientAuthenticationProperty build() {
                // No required fields, so build() never fails for missing values; an empty result
                // serializes with data {}.
                return new Jsii$Proxy(sasl, tls);
            }
        }

        /**
         * An implementation for {@link ClientAuthenticationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ClientAuthenticationProperty {
            /**
             * Immutable holders for the two optional values.
             */
            private final Object sasl;
            private final Object tls;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are read once from the runtime and cached in the final fields.
                this.sasl = Kernel.get(this, "sasl", NativeType.forClass(Object.class));
                this.tls = Kernel.get(this, "tls", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object sasl, final Object tls) {
                // Stores both values unchecked, since neither is required.
                super(JsiiObject.InitializationMode.JSII);
                this.sasl = sasl;
                this.tls = tls;
            }

            @Override
            public final Object getSasl() {
                return this.sasl;
            }

            @Override
            public final Object getTls() {
                return this.tls;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each key is added only when its value is non-null, so setting only tls yields
                // data {"tls": {...}}.
                if (this.getSasl() != null) {
                    data.set("sasl", om.valueToTree(this.getSasl()));
                }
                if (this.getTls() != null) {
                    data.set("tls", om.valueToTree(this.getTls()));
                }

                // The struct node carries the fqn of ClientAuthenticationProperty next to the
                // data.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.ClientAuthenticationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ClientAuthenticationProperty.Jsii$Proxy that = (ClientAuthenticationProperty.Jsii$Proxy) o;

                // Both fields use null-safe comparisons, so two empty structs are equal.
                if (this.sasl != null ? !this.sasl.equals(that.sasl) : that.sasl != null) return false;
                return this.tls != null ? this.tls.equals(that.tls) : that.tls == null;
            }

            @Override
            public final int hashCode() {
                // Example: sasl null and tls with hash 7 gives 0, then 31*0+7 = 7.
                int result = this.sasl != null ? this.sasl.hashCode() : 0;
                result = 31 * result + (this.tls != null ? this.tls.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * enabled is required but typed Object so it can hold a Boolean or an IResolvable; logGroup is
     * an optional String.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.CloudWatchLogsProperty")
    @Jsii.Proxy(CloudWatchLogsProperty.Jsii$Proxy.class)
    public interface CloudWatchLogsProperty extends JsiiSerializable {

        /**
         * @see #getEnabled()
         */
        @NotNull Object getEnabled();

        /**
         * @see #getLogGroup()
         */
        default @Nullable String getLogGroup() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CloudWatchLogsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CloudWatchLogsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<CloudWatchLogsProperty> {
            /**
             * enabled is Object to hold either overload's argument; logGroup is always a plain
             * String.
             */
            private Object enabled;
            private String logGroup;

            /**
             * Sets the value of {@link CloudWatchLogsProperty#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // The Boolean overload stores the boxed flag; passing null leaves enabled unset,
                // and build() will then fail.
                this.enabled = enabled;
                return this;
            }

            /**
             * Token form of enabled; either overload satisfies the required check as long as its
             * argument is non-null.
             */
            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link CloudWatchLogsProperty#getLogGroup}
             * @param logGroup
             * @return {@code this}
             */
            public Builder logGroup(final String logGroup) {
                // Optional; left out of the JSON when null.
                this.logGroup = logGroup;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CloudWatchLogsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CloudWatchLogsProperty build() {
                // Fails with NullPointerException "enabled is required" if no non-null enabled
                // value was given.
                return new Jsii$Proxy(enabled, logGroup);
            }
        }

        /**
         * An implementation for {@link CloudWatchLogsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements CloudWatchLogsProperty {
            /**
             * enabled is non-null on the builder path; logGroup may be null.
             */
            private final Object enabled;
            private final String logGroup;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object because the runtime value may be a Boolean or a token.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.logGroup = Kernel.get(this, "logGroup", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled, final String logGroup) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required check for this struct; logGroup is not checked.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                // Null logGroup is accepted and omitted when serialized.
                this.logGroup = logGroup;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getLogGroup() {
                return this.logGroup;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Example: enabled=true and no logGroup gives data {"enabled":true}; setting
                // logGroup adds a "logGroup" string entry.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                // Guard keeps an unset log group out of the data instead of sending null.
                if (this.getLogGroup() != null) {
                    data.set("logGroup", om.valueToTree(this.getLogGroup()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.CloudWatchLogsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CloudWatchLogsProperty.Jsii$Proxy that = (CloudWatchLogsProperty.Jsii$Proxy) o;

                // enabled is compared directly, so Boolean.TRUE and a token never match each
                // other.
                if (!this.enabled.equals(that.enabled)) return false;
                return this.logGroup != null ? this.logGroup.equals(that.logGroup) : that.logGroup == null;
            }

            @Override
            public final int hashCode() {
                // Example: Boolean.TRUE hashes to 1231, so with logGroup null the result is
                // 31*1231+0 = 38161.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.logGroup != null ? this.logGroup.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Both getters are abstract, so arn and revision are both required by the proxy constructor.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.ConfigurationInfoProperty")
    @Jsii.Proxy(ConfigurationInfoProperty.Jsii$Proxy.class)
    public interface ConfigurationInfoProperty extends JsiiSerializable {

        /**
         * @see #getArn()
         */
        @NotNull String getArn();

        /**
         * @see #getRevision()
         */
        @NotNull Number getRevision();

        /**
         * @return a {@link Builder} of {@link ConfigurationInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ConfigurationInfoProperty> {
            /**
             * Both fields start null and stay unchecked until build().
             */
            private String arn;
            private Number revision;

            /**
             * Sets the value of {@link ConfigurationInfoProperty#getArn}
             * @param arn
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                // Stored as given; only nullness is checked later, not the format of the string.
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link ConfigurationInfoProperty#getRevision}
             * @param revision
             * @return {@code this}
             */
            public Builder revision(final Number revision) {
                // Any Number subtype is accepted, for example 1 or 1L, and is kept as that boxed
                // type.
                this.revision = revision;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ConfigurationInfoProperty build() {
                // Throws NullPointerException naming arn or revision if either is missing.
                return new Jsii$Proxy(arn, revision);
            }
        }

        /**
         * An implementation for {@link ConfigurationInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationInfoProperty {
            /**
             * Both fields are required and therefore non-null on the builder path.
             */
            private final String arn;
            private final Number revision;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Revision is read as Number; the concrete boxed type depends on the runtime
                // conversion.
                this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
                this.revision = Kernel.get(this, "revision", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String arn, final Number revision) {
                super(JsiiObject.InitializationMode.JSII);
                // arn is checked before revision, so with both missing the message is "arn is
                // required".
                this.arn = Objects.requireNonNull(arn, "arn is required");
                // Second required check; reached only when arn is present.
                this.revision = Objects.requireNonNull(revision, "revision is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final Number getRevision() {
                return this.revision;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written because neither field is optional.
                data.set("arn", om.valueToTree(this.getArn()));
                data.set("revision", om.valueToTree(this.getRevision()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.ConfigurationInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ConfigurationInfoProperty.Jsii$Proxy that = (ConfigurationInfoProperty.Jsii$Proxy) o;

                // Compares arn first and returns early on mismatch.
                if (!this.arn.equals(that.arn)) return false;
                // Number.equals compares the boxed type too, so Integer 1 and Long 1L are unequal
                // revisions here.
                return this.revision.equals(that.revision);
            }

            @Override
            public final int hashCode() {
                // Example: arn hash a and Integer revision 3 gives 31*a+3.
                int result = this.arn.hashCode();
                result = 31 * result + (this.revision.hashCode());
                return result;
            }
        }
    }

    /**
     * A single optional volumeSize; with it unset the struct is still valid and serializes with
     * empty data.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.EBSStorageInfoProperty")
    @Jsii.Proxy(EBSStorageInfoProperty.Jsii$Proxy.class)
    public interface EBSStorageInfoProperty extends JsiiSerializable {

        /**
         * @see #getVolumeSize()
         */
        default @Nullable Number getVolumeSize() {
            // Default null means no size is sent.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EBSStorageInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EBSStorageInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EBSStorageInfoProperty> {
            /**
             * The only field, left null until set.
             */
            private Number volumeSize;

            /**
             * Sets the value of {@link EBSStorageInfoProperty#getVolumeSize}
             * @param volumeSize
             * @return {@code this}
             */
            public Builder volumeSize(final Number volumeSize) {
                // No bounds check in Java: a value such as 100 is passed on exactly as given.
                this.volumeSize = volumeSize;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EBSStorageInfoProperty}
             */
            @Override
            public EBSStorageInfoProperty build() {
                // Never throws for missing values, since volumeSize is optional.
                return new Jsii$Proxy(volumeSize);
            }
        }

        /**
         * An implementation for {@link EBSStorageInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EBSStorageInfoProperty {
            private final Number volumeSize;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the runtime once, as a Number.
                this.volumeSize = Kernel.get(this, "volumeSize", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Number volumeSize) {
                super(JsiiObject.InitializationMode.JSII);
                // Null is kept as unset.
                this.volumeSize = volumeSize;
            }

            @Override
            public final Number getVolumeSize() {
                return this.volumeSize;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With volumeSize unset the data object is empty.
                if (this.getVolumeSize() != null) {
                    data.set("volumeSize", om.valueToTree(this.getVolumeSize()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.EBSStorageInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EBSStorageInfoProperty.Jsii$Proxy that = (EBSStorageInfoProperty.Jsii$Proxy) o;

                // With one field, equality is just a null-safe comparison of volumeSize; two unset
                // structs are equal.
                return this.volumeSize != null ? this.volumeSize.equals(that.volumeSize) : that.volumeSize == null;
            }

            @Override
            public final int hashCode() {
                // The hash is the volumeSize hash, or 0 when unset; for example, Integer 100
                // hashes to 100.
                int result = this.volumeSize != null ? this.volumeSize.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * One required string, dataVolumeKmsKeyId, declared as an abstract getter.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.EncryptionAtRestProperty")
    @Jsii.Proxy(EncryptionAtRestProperty.Jsii$Proxy.class)
    public interface EncryptionAtRestProperty extends JsiiSerializable {

        /**
         * @see #getDataVolumeKmsKeyId()
         */
        @NotNull String getDataVolumeKmsKeyId();

        /**
         * @return a {@link Builder} of {@link EncryptionAtRestProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionAtRestProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EncryptionAtRestProperty> {
            /**
             * Starts null; build() fails if it is still null.
             */
            private String dataVolumeKmsKeyId;

            /**
             * Sets the value of {@link EncryptionAtRestProperty#getDataVolumeKmsKeyId}
             * @param dataVolumeKmsKeyId
             * @return {@code this}
             */
            public Builder dataVolumeKmsKeyId(final String dataVolumeKmsKeyId) {
                // Any non-null string satisfies the required check; its format is not examined
                // here.
                this.dataVolumeKmsKeyId = dataVolumeKmsKeyId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionAtRestProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EncryptionAtRestProperty build() {
                // Throws NullPointerException "dataVolumeKmsKeyId is required" when the key id was
                // not set.
                return new Jsii$Proxy(dataVolumeKmsKeyId);
            }
        }

        /**
         * An implementation for {@link EncryptionAtRestProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionAtRestProperty {
            private final String dataVolumeKmsKeyId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read from the runtime as a String and cached.
                this.dataVolumeKmsKeyId = Kernel.get(this, "dataVolumeKmsKeyId", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String dataVolumeKmsKeyId) {
                super(JsiiObject.InitializationMode.JSII);
                // The required check for this struct on the builder path.
                this.dataVolumeKmsKeyId = Objects.requireNonNull(dataVolumeKmsKeyId, "dataVolumeKmsKeyId is required");
            }

            @Override
            public final String getDataVolumeKmsKeyId() {
                return this.dataVolumeKmsKeyId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the field is required.
                data.set("dataVolumeKmsKeyId", om.valueToTree(this.getDataVolumeKmsKeyId()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.EncryptionAtRestProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionAtRestProperty.Jsii$Proxy that = (EncryptionAtRestProperty.Jsii$Proxy) o;

                // Direct equals, relying on the field being non-null.
                return this.dataVolumeKmsKeyId.equals(that.dataVolumeKmsKeyId);
            }

            @Override
            public final int hashCode() {
                // The hash is simply the string's hash.
                int result = this.dataVolumeKmsKeyId.hashCode();
                return result;
            }
        }
    }

    /**
     * The Encryption in transit settings for the cluster.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.EncryptionInTransitProperty")
    @Jsii.Proxy(EncryptionInTransitProperty.Jsii$Proxy.class)
    public interface EncryptionInTransitProperty extends JsiiSerializable {

        /**
         * @see #getClientBroker()
         */
        default @Nullable String getClientBroker() {
            // Both fields are optional: clientBroker is a plain String, while inCluster is Object
            // because it may be a Boolean or a token.
            return null;
        }

        /**
         * @see #getInCluster()
         */
        default @Nullable Object getInCluster() {
            // Default null, so an unset inCluster is left out of the serialized data.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionInTransitProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionInTransitProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EncryptionInTransitProperty> {
            /**
             * Two optional fields; no check happens in build().
             */
            private String clientBroker;
            private Object inCluster;

            /**
             * Sets the value of {@link EncryptionInTransitProperty#getClientBroker}
             * @param clientBroker
             * @return {@code this}
             */
            public Builder clientBroker(final String clientBroker) {
                this.clientBroker = clientBroker;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionInTransitProperty#getInCluster}
             * @param inCluster
             * @return {@code this}
             */
            public Builder inCluster(final Boolean inCluster) {
                // Boxed Boolean overload; null leaves the field unset.
                this.inCluster = inCluster;
                return this;
            }

            /**
             * Token overload of inCluster, sharing the field with the Boolean overload.
             */
            public Builder inCluster(final IResolvable inCluster) {
                this.inCluster = inCluster;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionInTransitProperty}
             */
            @Override
            public EncryptionInTransitProperty build() {
                // Never throws for missing values; an empty result serializes with data {}.
                return new Jsii$Proxy(clientBroker, inCluster);
            }
        }

        /**
         * An implementation for {@link EncryptionInTransitProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionInTransitProperty {
            private final String clientBroker;
            private final Object inCluster;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // inCluster is read as Object to keep either a Boolean or a token.
                this.clientBroker = Kernel.get(this, "clientBroker", NativeType.forClass(String.class));
                this.inCluster = Kernel.get(this, "inCluster", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final String clientBroker, final Object inCluster) {
                super(JsiiObject.InitializationMode.JSII);
                // Both values are stored without checks.
                this.clientBroker = clientBroker;
                this.inCluster = inCluster;
            }

            @Override
            public final String getClientBroker() {
                return this.clientBroker;
            }

            @Override
            public final Object getInCluster() {
                return this.inCluster;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each optional key is added only when set; for example, clientBroker alone yields
                // data {"clientBroker": "..."}.
                if (this.getClientBroker() != null) {
                    data.set("clientBroker", om.valueToTree(this.getClientBroker()));
                }
                if (this.getInCluster() != null) {
                    data.set("inCluster", om.valueToTree(this.getInCluster()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.EncryptionInTransitProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionInTransitProperty.Jsii$Proxy that = (EncryptionInTransitProperty.Jsii$Proxy) o;

                // Null-safe comparisons for both optional fields.
                if (this.clientBroker != null ? !this.clientBroker.equals(that.clientBroker) : that.clientBroker != null) return false;
                return this.inCluster != null ? this.inCluster.equals(that.inCluster) : that.inCluster == null;
            }

            @Override
            public final int hashCode() {
                // Example: both fields null gives 0; with only inCluster = Boolean.TRUE the result
                // is 1231.
                int result = this.clientBroker != null ? this.clientBroker.hashCode() : 0;
                result = 31 * result + (this.inCluster != null ? this.inCluster.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Combines the at-rest and in-transit structs; both are optional and each may be a token, so
     * an EncryptionInfoProperty built empty is accepted.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.EncryptionInfoProperty")
    @Jsii.Proxy(EncryptionInfoProperty.Jsii$Proxy.class)
    public interface EncryptionInfoProperty extends JsiiSerializable {

        /**
         * @see #getEncryptionAtRest()
         */
        default @Nullable Object getEncryptionAtRest() {
            return null;
        }

        /**
         * @see #getEncryptionInTransit()
         */
        default @Nullable Object getEncryptionInTransit() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EncryptionInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EncryptionInfoProperty> {
            /**
             * Both fields are Object so each can take a struct or a token.
             */
            private Object encryptionAtRest;
            private Object encryptionInTransit;

            /**
             * Sets the value of {@link EncryptionInfoProperty#getEncryptionAtRest}
             * @param encryptionAtRest
             * @return {@code this}
             */
            public Builder encryptionAtRest(final EncryptionAtRestProperty encryptionAtRest) {
                // Stores the at-rest struct, whose required key id was checked when that struct
                // was built.
                this.encryptionAtRest = encryptionAtRest;
                return this;
            }

            /**
             * Token alternative for encryptionAtRest; it overwrites any struct set before.
             */
            public Builder encryptionAtRest(final IResolvable encryptionAtRest) {
                this.encryptionAtRest = encryptionAtRest;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionInfoProperty#getEncryptionInTransit}
             * @param encryptionInTransit
             * @return {@code this}
             */
            public Builder encryptionInTransit(final EncryptionInTransitProperty encryptionInTransit) {
                this.encryptionInTransit = encryptionInTransit;
                return this;
            }

            public Builder encryptionInTransit(final IResolvable encryptionInTransit) {
                this.encryptionInTransit = encryptionInTransit;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionInfoProperty}
             */
            @Override
            public EncryptionInfoProperty build() {
                // No required fields, so this never throws for missing values.
                return new Jsii$Proxy(encryptionAtRest, encryptionInTransit);
            }
        }

        /**
         * An implementation for {@link EncryptionInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EncryptionInfoProperty {
            private final Object encryptionAtRest;
            private final Object encryptionInTransit;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both values are cached from the runtime once.
                this.encryptionAtRest = Kernel.get(this, "encryptionAtRest", NativeType.forClass(Object.class));
                this.encryptionInTransit = Kernel.get(this, "encryptionInTransit", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object encryptionAtRest, final Object encryptionInTransit) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored unchecked, since both are optional.
                this.encryptionAtRest = encryptionAtRest;
                this.encryptionInTransit = encryptionInTransit;
            }

            @Override
            public final Object getEncryptionAtRest() {
                return this.encryptionAtRest;
            }

            @Override
            public final Object getEncryptionInTransit() {
                return this.encryptionInTransit;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Nested structs are serialized through the shared mapper, so each becomes its own
                // tagged struct inside data.
                if (this.getEncryptionAtRest() != null) {
                    data.set("encryptionAtRest", om.valueToTree(this.getEncryptionAtRest()));
                }
                if (this.getEncryptionInTransit() != null) {
                    data.set("encryptionInTransit", om.valueToTree(this.getEncryptionInTransit()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.EncryptionInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final EncryptionInfoProperty.Jsii$Proxy that = (EncryptionInfoProperty.Jsii$Proxy) o;

                // Null-safe comparison per field; nested proxies compare through their own equals.
                if (this.encryptionAtRest != null ? !this.encryptionAtRest.equals(that.encryptionAtRest) : that.encryptionAtRest != null) return false;
                return this.encryptionInTransit != null ? this.encryptionInTransit.equals(that.encryptionInTransit) : that.encryptionInTransit == null;
            }

            @Override
            public final int hashCode() {
                // Example: at-rest hash 4 and in-transit null gives 31*4+0 = 124.
                int result = this.encryptionAtRest != null ? this.encryptionAtRest.hashCode() : 0;
                result = 31 * result + (this.encryptionInTransit != null ? this.encryptionInTransit.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * enabled is required, either as a Boolean or as a token; deliveryStream is optional.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.FirehoseProperty")
    @Jsii.Proxy(FirehoseProperty.Jsii$Proxy.class)
    public interface FirehoseProperty extends JsiiSerializable {

        /**
         * @see #getEnabled()
         */
        @NotNull Object getEnabled();

        /**
         * @see #getDeliveryStream()
         */
        default @Nullable String getDeliveryStream() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FirehoseProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link FirehoseProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FirehoseProperty> {
            /**
             * enabled is Object so both overloads can store into it.
             */
            private Object enabled;
            private String deliveryStream;

            /**
             * Sets the value of {@link FirehoseProperty#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boxed flag; null here leaves enabled unset and makes build() fail.
                this.enabled = enabled;
                return this;
            }

            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link FirehoseProperty#getDeliveryStream}
             * @param deliveryStream
             * @return {@code this}
             */
            public Builder deliveryStream(final String deliveryStream) {
                // Optional stream name; null keeps it out of the JSON.
                this.deliveryStream = deliveryStream;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirehoseProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FirehoseProperty build() {
                // Throws NullPointerException "enabled is required" when enabled was never given a
                // non-null value.
                return new Jsii$Proxy(enabled, deliveryStream);
            }
        }

        /**
         * An implementation for {@link FirehoseProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FirehoseProperty {
            private final Object enabled;
            private final String deliveryStream;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // enabled is read as Object so a runtime token is kept as is.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.deliveryStream = Kernel.get(this, "deliveryStream", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled, final String deliveryStream) {
                super(JsiiObject.InitializationMode.JSII);
                // The only required check; deliveryStream may stay null.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.deliveryStream = deliveryStream;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getDeliveryStream() {
                return this.deliveryStream;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // For example, enabled=false and no stream gives data {"enabled":false}.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getDeliveryStream() != null) {
                    data.set("deliveryStream", om.valueToTree(this.getDeliveryStream()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.FirehoseProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final FirehoseProperty.Jsii$Proxy that = (FirehoseProperty.Jsii$Proxy) o;

                // The required field is compared directly; a Boolean never equals a token.
                if (!this.enabled.equals(that.enabled)) return false;
                return this.deliveryStream != null ? this.deliveryStream.equals(that.deliveryStream) : that.deliveryStream == null;
            }

            @Override
            public final int hashCode() {
                // Example: Boolean.FALSE hashes to 1237, so with deliveryStream null the result is
                // 31*1237 = 38347.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.deliveryStream != null ? this.deliveryStream.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A single required enabledInBroker flag, held as Object for Boolean or token.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.JmxExporterProperty")
    @Jsii.Proxy(JmxExporterProperty.Jsii$Proxy.class)
    public interface JmxExporterProperty extends JsiiSerializable {

        /**
         * @see #getEnabledInBroker()
         */
        @NotNull Object getEnabledInBroker();

        /**
         * @return a {@link Builder} of {@link JmxExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JmxExporterProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<JmxExporterProperty> {
            /**
             * Unset until one of the two overloads is called with a non-null value.
             */
            private Object enabledInBroker;

            /**
             * Sets the value of {@link JmxExporterProperty#getEnabledInBroker}
             * @param enabledInBroker
             * @return {@code this}
             */
            public Builder enabledInBroker(final Boolean enabledInBroker) {
                // Boxed Boolean overload; null keeps the field unset.
                this.enabledInBroker = enabledInBroker;
                return this;
            }

            /**
             * Token overload of the same field.
             */
            public Builder enabledInBroker(final IResolvable enabledInBroker) {
                this.enabledInBroker = enabledInBroker;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link JmxExporterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public JmxExporterProperty build() {
                // Throws NullPointerException "enabledInBroker is required" if the flag was not
                // set.
                return new Jsii$Proxy(enabledInBroker);
            }
        }

        /**
         * An implementation for {@link JmxExporterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements JmxExporterProperty {
            private final Object enabledInBroker;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the runtime's enabledInBroker property.
                this.enabledInBroker = Kernel.get(this, "enabledInBroker", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabledInBroker) {
                super(JsiiObject.InitializationMode.JSII);
                // Required check on the builder path.
                this.enabledInBroker = Objects.requireNonNull(enabledInBroker, "enabledInBroker is required");
            }

            @Override
            public final Object getEnabledInBroker() {
                return this.enabledInBroker;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, since the flag is required.
                data.set("enabledInBroker", om.valueToTree(this.getEnabledInBroker()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.JmxExporterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JmxExporterProperty.Jsii$Proxy that = (JmxExporterProperty.Jsii$Proxy) o;

                // Direct equals on the required flag.
                return this.enabledInBroker.equals(that.enabledInBroker);
            }

            @Override
            public final int hashCode() {
                // For example, Boolean.TRUE gives a hash of 1231.
                int result = this.enabledInBroker.hashCode();
                return result;
            }
        }
    }

    /**
     * brokerLogs is required, so a LoggingInfoProperty must carry a BrokerLogsProperty or a token,
     * even though that struct may itself have no destinations set.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.LoggingInfoProperty")
    @Jsii.Proxy(LoggingInfoProperty.Jsii$Proxy.class)
    public interface LoggingInfoProperty extends JsiiSerializable {

        /**
         * @see #getBrokerLogs()
         */
        @NotNull Object getBrokerLogs();

        /**
         * @return a {@link Builder} of {@link LoggingInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoggingInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<LoggingInfoProperty> {
            /**
             * Holds either a BrokerLogsProperty or a token.
             */
            private Object brokerLogs;

            /**
             * Sets the value of {@link LoggingInfoProperty#getBrokerLogs}
             * @param brokerLogs
             * @return {@code this}
             */
            public Builder brokerLogs(final BrokerLogsProperty brokerLogs) {
                // Struct overload; the nested struct's own fields are all optional.
                this.brokerLogs = brokerLogs;
                return this;
            }

            /**
             * Token overload; it satisfies the required check as long as it is non-null.
             */
            public Builder brokerLogs(final IResolvable brokerLogs) {
                this.brokerLogs = brokerLogs;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoggingInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LoggingInfoProperty build() {
                // Throws NullPointerException "brokerLogs is required" when no value was set.
                return new Jsii$Proxy(brokerLogs);
            }
        }

        /**
         * An implementation for {@link LoggingInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoggingInfoProperty {
            private final Object brokerLogs;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object so a token from the runtime is preserved.
                this.brokerLogs = Kernel.get(this, "brokerLogs", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object brokerLogs) {
                super(JsiiObject.InitializationMode.JSII);
                // Required check for the builder path.
                this.brokerLogs = Objects.requireNonNull(brokerLogs, "brokerLogs is required");
            }

            @Override
            public final Object getBrokerLogs() {
                return this.brokerLogs;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The nested struct is serialized through the mapper, nesting its own
                // "$jsii.struct" wrapper inside data.
                data.set("brokerLogs", om.valueToTree(this.getBrokerLogs()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.LoggingInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final LoggingInfoProperty.Jsii$Proxy that = (LoggingInfoProperty.Jsii$Proxy) o;

                // Direct equals; the nested proxy's equals compares its three fields.
                return this.brokerLogs.equals(that.brokerLogs);
            }

            @Override
            public final int hashCode() {
                // The hash comes from the nested value alone.
                int result = this.brokerLogs.hashCode();
                return result;
            }
        }
    }

    /**
     * Same shape as JmxExporterProperty: one required enabledInBroker flag that may be a Boolean
     * or a token.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.NodeExporterProperty")
    @Jsii.Proxy(NodeExporterProperty.Jsii$Proxy.class)
    public interface NodeExporterProperty extends JsiiSerializable {

        /**
         * @see #getEnabledInBroker()
         */
        @NotNull Object getEnabledInBroker();

        /**
         * @return a {@link Builder} of {@link NodeExporterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link NodeExporterProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<NodeExporterProperty> {
            /**
             * Unset until an overload receives a non-null value.
             */
            private Object enabledInBroker;

            /**
             * Sets the value of {@link NodeExporterProperty#getEnabledInBroker}
             * @param enabledInBroker
             * @return {@code this}
             */
            public Builder enabledInBroker(final Boolean enabledInBroker) {
                // Boxed flag; the type Boolean keeps null possible, and build() rejects it.
                this.enabledInBroker = enabledInBroker;
                return this;
            }

            public Builder enabledInBroker(final IResolvable enabledInBroker) {
                this.enabledInBroker = enabledInBroker;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link NodeExporterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public NodeExporterProperty build() {
                // Throws NullPointerException "enabledInBroker is required" when unset.
                return new Jsii$Proxy(enabledInBroker);
            }
        }

        /**
         * An implementation for {@link NodeExporterProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements NodeExporterProperty {
            private final Object enabledInBroker;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached once from the runtime.
                this.enabledInBroker = Kernel.get(this, "enabledInBroker", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabledInBroker) {
                super(JsiiObject.InitializationMode.JSII);
                // The only check for this struct.
                this.enabledInBroker = Objects.requireNonNull(enabledInBroker, "enabledInBroker is required");
            }

            @Override
            public final Object getEnabledInBroker() {
                return this.enabledInBroker;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally as a required key.
                data.set("enabledInBroker", om.valueToTree(this.getEnabledInBroker()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.NodeExporterProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final NodeExporterProperty.Jsii$Proxy that = (NodeExporterProperty.Jsii$Proxy) o;

                // A NodeExporterProperty proxy never equals a JmxExporterProperty proxy, even with
                // the same flag, because the classes differ.
                return this.enabledInBroker.equals(that.enabledInBroker);
            }

            @Override
            public final int hashCode() {
                // For example, Boolean.FALSE gives a hash of 1237.
                int result = this.enabledInBroker.hashCode();
                return result;
            }
        }
    }

    /**
     * prometheus is required, so open monitoring must name a PrometheusProperty or a token.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.OpenMonitoringProperty")
    @Jsii.Proxy(OpenMonitoringProperty.Jsii$Proxy.class)
    public interface OpenMonitoringProperty extends JsiiSerializable {

        /**
         * @see #getPrometheus()
         */
        @NotNull Object getPrometheus();

        /**
         * @return a {@link Builder} of {@link OpenMonitoringProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OpenMonitoringProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<OpenMonitoringProperty> {
            /**
             * Object field shared by the struct and token overloads.
             */
            private Object prometheus;

            /**
             * Sets the value of {@link OpenMonitoringProperty#getPrometheus}
             * @param prometheus
             * @return {@code this}
             */
            public Builder prometheus(final PrometheusProperty prometheus) {
                // Struct overload; a PrometheusProperty may itself be empty, since both of its
                // fields are optional.
                this.prometheus = prometheus;
                return this;
            }

            public Builder prometheus(final IResolvable prometheus) {
                this.prometheus = prometheus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OpenMonitoringProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public OpenMonitoringProperty build() {
                // Throws NullPointerException "prometheus is required" if unset.
                return new Jsii$Proxy(prometheus);
            }
        }

        /**
         * An implementation for {@link OpenMonitoringProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements OpenMonitoringProperty {
            private final Object prometheus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object and cached.
                this.prometheus = Kernel.get(this, "prometheus", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object prometheus) {
                super(JsiiObject.InitializationMode.JSII);
                // The required check for the builder path.
                this.prometheus = Objects.requireNonNull(prometheus, "prometheus is required");
            }

            @Override
            public final Object getPrometheus() {
                return this.prometheus;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, with the nested struct serialized through the shared mapper.
                data.set("prometheus", om.valueToTree(this.getPrometheus()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.OpenMonitoringProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final OpenMonitoringProperty.Jsii$Proxy that = (OpenMonitoringProperty.Jsii$Proxy) o;

                // Direct equals on the required nested value.
                return this.prometheus.equals(that.prometheus);
            }

            @Override
            public final int hashCode() {
                // The hash comes from the nested value only.
                int result = this.prometheus.hashCode();
                return result;
            }
        }
    }

    /**
     * Both exporters are optional, so a PrometheusProperty with neither set is accepted.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.PrometheusProperty")
    @Jsii.Proxy(PrometheusProperty.Jsii$Proxy.class)
    public interface PrometheusProperty extends JsiiSerializable {

        /**
         * @see #getJmxExporter()
         */
        default @Nullable Object getJmxExporter() {
            // Default null; an unset exporter is omitted from the JSON.
            return null;
        }

        /**
         * @see #getNodeExporter()
         */
        default @Nullable Object getNodeExporter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrometheusProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrometheusProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<PrometheusProperty> {
            /**
             * Both fields start null; build() does not check them.
             */
            private Object jmxExporter;
            private Object nodeExporter;

            /**
             * Sets the value of {@link PrometheusProperty#getJmxExporter}
             * @param jmxExporter
             * @return {@code this}
             */
            public Builder jmxExporter(final JmxExporterProperty jmxExporter) {
                // Stores the JMX exporter struct, whose flag was required when it was built.
                this.jmxExporter = jmxExporter;
                return this;
            }

            public Builder jmxExporter(final IResolvable jmxExporter) {
                this.jmxExporter = jmxExporter;
                return this;
            }

            /**
             * Sets the value of {@link PrometheusProperty#getNodeExporter}
             * @param nodeExporter
             * @return {@code this}
             */
            public Builder nodeExporter(final NodeExporterProperty nodeExporter) {
                this.nodeExporter = nodeExporter;
                return this;
            }

            /**
             * Token overload for nodeExporter, sharing the field with the struct overload.
             */
            public Builder nodeExporter(final IResolvable nodeExporter) {
                this.nodeExporter = nodeExporter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrometheusProperty}
             */
            @Override
            public PrometheusProperty build() {
                // Never throws for missing values.
                return new Jsii$Proxy(jmxExporter, nodeExporter);
            }
        }

        /**
         * An implementation for {@link PrometheusProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PrometheusProperty {
            private final Object jmxExporter;
            private final Object nodeExporter;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Both exporters are read from the runtime once and cached.
                this.jmxExporter = Kernel.get(this, "jmxExporter", NativeType.forClass(Object.class));
                this.nodeExporter = Kernel.get(this, "nodeExporter", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object jmxExporter, final Object nodeExporter) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored unchecked, since both are optional.
                this.jmxExporter = jmxExporter;
                this.nodeExporter = nodeExporter;
            }

            @Override
            public final Object getJmxExporter() {
                return this.jmxExporter;
            }

            @Override
            public final Object getNodeExporter() {
                return this.nodeExporter;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each exporter key appears only when set; with neither set, data is {}.
                if (this.getJmxExporter() != null) {
                    data.set("jmxExporter", om.valueToTree(this.getJmxExporter()));
                }
                if (this.getNodeExporter() != null) {
                    data.set("nodeExporter", om.valueToTree(this.getNodeExporter()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.PrometheusProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PrometheusProperty.Jsii$Proxy that = (PrometheusProperty.Jsii$Proxy) o;

                // Null-safe comparison for both optional exporters.
                if (this.jmxExporter != null ? !this.jmxExporter.equals(that.jmxExporter) : that.jmxExporter != null) return false;
                return this.nodeExporter != null ? this.nodeExporter.equals(that.nodeExporter) : that.nodeExporter == null;
            }

            @Override
            public final int hashCode() {
                // Example: jmxExporter hash 2 and nodeExporter hash 3 give 31*2+3 = 65.
                int result = this.jmxExporter != null ? this.jmxExporter.hashCode() : 0;
                result = 31 * result + (this.nodeExporter != null ? this.nodeExporter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * enabled is required (Boolean or token); bucket and prefix are optional strings.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.S3Property")
    @Jsii.Proxy(S3Property.Jsii$Proxy.class)
    public interface S3Property extends JsiiSerializable {

        /**
         * @see #getEnabled()
         */
        @NotNull Object getEnabled();

        /**
         * @see #getBucket()
         */
        default @Nullable String getBucket() {
            return null;
        }

        /**
         * @see #getPrefix()
         */
        default @Nullable String getPrefix() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3Property}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3Property}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<S3Property> {
            /**
             * Three fields; only enabled is checked at build().
             */
            private Object enabled;
            private String bucket;
            private String prefix;

            /**
             * Sets the value of {@link S3Property#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boxed flag; null leaves it unset and causes build() to fail.
                this.enabled = enabled;
                return this;
            }

            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link S3Property#getBucket}
             * @param bucket
             * @return {@code this}
             */
            public Builder bucket(final String bucket) {
                // Optional; the bucket name is not validated here.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link S3Property#getPrefix}
             * @param prefix
             * @return {@code this}
             */
            public Builder prefix(final String prefix) {
                // Optional prefix; null omits it from the JSON.
                this.prefix = prefix;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3Property}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3Property build() {
                // Throws NullPointerException "enabled is required" when enabled is unset; bucket
                // and prefix may be missing.
                return new Jsii$Proxy(enabled, bucket, prefix);
            }
        }

        /**
         * An implementation for {@link S3Property}
         */
        final class Jsii$Proxy extends JsiiObject implements S3Property {
            private final Object enabled;
            private final String bucket;
            private final String prefix;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // enabled is read as Object and the strings as String, each cached once.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
                this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
                this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled, final String bucket, final String prefix) {
                super(JsiiObject.InitializationMode.JSII);
                // Required check; the other two fields are stored as given.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
                this.bucket = bucket;
                this.prefix = prefix;
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            public final String getBucket() {
                return this.bucket;
            }

            @Override
            public final String getPrefix() {
                return this.prefix;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Example: enabled=true with only bucket set gives data
                // {"enabled":true,"bucket":"..."}.
                data.set("enabled", om.valueToTree(this.getEnabled()));
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getPrefix() != null) {
                    data.set("prefix", om.valueToTree(this.getPrefix()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.S3Property"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3Property.Jsii$Proxy that = (S3Property.Jsii$Proxy) o;

                // enabled is compared directly, and the optional strings null-safely.
                if (!this.enabled.equals(that.enabled)) return false;
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                return this.prefix != null ? this.prefix.equals(that.prefix) : that.prefix == null;
            }

            @Override
            public final int hashCode() {
                // Example: enabled = Boolean.TRUE with both strings null gives 1231, then 38161,
                // then 31*38161 = 1182991.
                int result = this.enabled.hashCode();
                result = 31 * result + (this.bucket != null ? this.bucket.hashCode() : 0);
                result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Contains information about the sasl value.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.SaslProperty")
    @Jsii.Proxy(SaslProperty.Jsii$Proxy.class)
    public interface SaslProperty extends JsiiSerializable {

        /**
         * @see #getScram()
         */
        @NotNull Object getScram();

        /**
         * @return a {@link Builder} of {@link SaslProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SaslProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<SaslProperty> {
            /**
             * scram is required: the getter is abstract and the proxy constructor rejects null.
             */
            private Object scram;

            /**
             * Sets the value of {@link SaslProperty#getScram}
             * @param scram
             * @return {@code this}
             */
            public Builder scram(final ScramProperty scram) {
                // Struct overload; the ScramProperty was required to carry its own enabled flag.
                this.scram = scram;
                return this;
            }

            /**
             * Token overload for scram.
             */
            public Builder scram(final IResolvable scram) {
                this.scram = scram;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SaslProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SaslProperty build() {
                // Throws NullPointerException "scram is required" if unset.
                return new Jsii$Proxy(scram);
            }
        }

        /**
         * An implementation for {@link SaslProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SaslProperty {
            private final Object scram;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read as Object so a runtime token is kept.
                this.scram = Kernel.get(this, "scram", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object scram) {
                super(JsiiObject.InitializationMode.JSII);
                // The single required check for this struct.
                this.scram = Objects.requireNonNull(scram, "scram is required");
            }

            @Override
            public final Object getScram() {
                return this.scram;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, as the field is required.
                data.set("scram", om.valueToTree(this.getScram()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.SaslProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SaslProperty.Jsii$Proxy that = (SaslProperty.Jsii$Proxy) o;

                // Direct equals on the nested value.
                return this.scram.equals(that.scram);
            }

            @Override
            public final int hashCode() {
                // The hash is that of the nested value.
                int result = this.scram.hashCode();
                return result;
            }
        }
    }

    /**
     * One required enabled flag, held as Object for a Boolean or a token.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.ScramProperty")
    @Jsii.Proxy(ScramProperty.Jsii$Proxy.class)
    public interface ScramProperty extends JsiiSerializable {

        /**
         * @see #getEnabled()
         */
        @NotNull Object getEnabled();

        /**
         * @return a {@link Builder} of {@link ScramProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScramProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<ScramProperty> {
            /**
             * Unset until an overload receives a non-null argument.
             */
            private Object enabled;

            /**
             * Sets the value of {@link ScramProperty#getEnabled}
             * @param enabled
             * @return {@code this}
             */
            public Builder enabled(final Boolean enabled) {
                // Boxed Boolean; null keeps the field unset.
                this.enabled = enabled;
                return this;
            }

            public Builder enabled(final IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScramProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScramProperty build() {
                // Throws NullPointerException "enabled is required" when unset.
                return new Jsii$Proxy(enabled);
            }
        }

        /**
         * An implementation for {@link ScramProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScramProperty {
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Cached from the runtime's enabled property.
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object enabled) {
                super(JsiiObject.InitializationMode.JSII);
                // Required check on the builder path.
                this.enabled = Objects.requireNonNull(enabled, "enabled is required");
            }

            @Override
            public final Object getEnabled() {
                return this.enabled;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Written unconditionally.
                data.set("enabled", om.valueToTree(this.getEnabled()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.ScramProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ScramProperty.Jsii$Proxy that = (ScramProperty.Jsii$Proxy) o;

                // Direct equals; Boolean.TRUE equals only another TRUE.
                return this.enabled.equals(that.enabled);
            }

            @Override
            public final int hashCode() {
                // For example, TRUE hashes to 1231 and FALSE to 1237.
                int result = this.enabled.hashCode();
                return result;
            }
        }
    }

    /**
     * Wraps an optional EBS storage struct; an empty StorageInfoProperty is accepted.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.StorageInfoProperty")
    @Jsii.Proxy(StorageInfoProperty.Jsii$Proxy.class)
    public interface StorageInfoProperty extends JsiiSerializable {

        /**
         * @see #getEbsStorageInfo()
         */
        default @Nullable Object getEbsStorageInfo() {
            // Default null; unset storage info is left out of the JSON.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StorageInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StorageInfoProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<StorageInfoProperty> {
            /**
             * Holds an EBSStorageInfoProperty or a token.
             */
            private Object ebsStorageInfo;

            /**
             * Sets the value of {@link StorageInfoProperty#getEbsStorageInfo}
             * @param ebsStorageInfo
             * @return {@code this}
             */
            public Builder ebsStorageInfo(final EBSStorageInfoProperty ebsStorageInfo) {
                // Struct overload; the nested struct's volumeSize is itself optional.
                this.ebsStorageInfo = ebsStorageInfo;
                return this;
            }

            public Builder ebsStorageInfo(final IResolvable ebsStorageInfo) {
                this.ebsStorageInfo = ebsStorageInfo;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StorageInfoProperty}
             */
            @Override
            public StorageInfoProperty build() {
                // Never throws for missing values, since the field is optional.
                return new Jsii$Proxy(ebsStorageInfo);
            }
        }

        /**
         * An implementation for {@link StorageInfoProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements StorageInfoProperty {
            private final Object ebsStorageInfo;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the runtime as Object.
                this.ebsStorageInfo = Kernel.get(this, "ebsStorageInfo", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Object ebsStorageInfo) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored unchecked.
                this.ebsStorageInfo = ebsStorageInfo;
            }

            @Override
            public final Object getEbsStorageInfo() {
                return this.ebsStorageInfo;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // With the field unset, data is {}.
                if (this.getEbsStorageInfo() != null) {
                    data.set("ebsStorageInfo", om.valueToTree(this.getEbsStorageInfo()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.StorageInfoProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StorageInfoProperty.Jsii$Proxy that = (StorageInfoProperty.Jsii$Proxy) o;

                // Null-safe comparison; two empty structs are equal.
                return this.ebsStorageInfo != null ? this.ebsStorageInfo.equals(that.ebsStorageInfo) : that.ebsStorageInfo == null;
            }

            @Override
            public final int hashCode() {
                // The nested hash, or 0 when unset.
                int result = this.ebsStorageInfo != null ? this.ebsStorageInfo.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A single optional list of certificate authority ARNs.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_msk.CfnCluster.TlsProperty")
    @Jsii.Proxy(TlsProperty.Jsii$Proxy.class)
    public interface TlsProperty extends JsiiSerializable {

        /**
         * @see #getCertificateAuthorityArnList()
         */
        default @Nullable List<String> getCertificateAuthorityArnList() {
            // Default null; this differs from an empty list, which would be serialized as [].
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TlsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TlsProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<TlsProperty> {
            /**
             * Starts null; build() accepts it either way.
             */
            private List<String> certificateAuthorityArnList;

            /**
             * Sets the value of {@link TlsProperty#getCertificateAuthorityArnList}
             * @param certificateAuthorityArnList
             * @return {@code this}
             */
            public Builder certificateAuthorityArnList(final List<String> certificateAuthorityArnList) {
                // The list reference is shared with the proxy, so later changes to it are visible
                // through the getter.
                this.certificateAuthorityArnList = certificateAuthorityArnList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TlsProperty}
             */
            @Override
            public TlsProperty build() {
                // Never throws for missing values.
                return new Jsii$Proxy(certificateAuthorityArnList);
            }
        }

        /**
         * An implementation for {@link TlsProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements TlsProperty {
            private final List<String> certificateAuthorityArnList;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Requested as NativeType.listOf(String) so the runtime array becomes
                // List<String>.
                this.certificateAuthorityArnList = Kernel.get(this, "certificateAuthorityArnList", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final List<String> certificateAuthorityArnList) {
                super(JsiiObject.InitializationMode.JSII);
                // Stored as given, possibly null.
                this.certificateAuthorityArnList = certificateAuthorityArnList;
            }

            @Override
            public final List<String> getCertificateAuthorityArnList() {
                return this.certificateAuthorityArnList;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Omitted when null; an empty list is still written, as [].
                if (this.getCertificateAuthorityArnList() != null) {
                    data.set("certificateAuthorityArnList", om.valueToTree(this.getCertificateAuthorityArnList()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_msk.CfnCluster.TlsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TlsProperty.Jsii$Proxy that = (TlsProperty.Jsii$Proxy) o;

                // List.equals compares element by element in order, so the same ARNs in a
                // different order are unequal.
                return this.certificateAuthorityArnList != null ? this.certificateAuthorityArnList.equals(that.certificateAuthorityArnList) : that.certificateAuthorityArnList == null;
            }

            @Override
            public final int hashCode() {
                // The list's own hash, which depends on element order; 0 when unset.
                int result = this.certificateAuthorityArnList != null ? this.certificateAuthorityArnList.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.msk.CfnCluster}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnCluster> {
        /**
         * scope and id are stored unchecked; a null only surfaces at build(), when the CfnCluster
         * constructor rejects it with "scope is required" or "id is required".
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties accumulate in a CfnClusterProps.Builder; every property method below forwards
         * to it, and this class itself checks none of them.
         */
        private final CfnClusterProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static CfnCluster.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Entry point for the fluent form; the constructor is private, so instances are
            // created only through create.
            return new CfnCluster.Builder(scope, id);
        }
        /**
         * Private so that scope and id are always supplied together with a fresh props builder.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each outer Builder gets its own props builder, so two builders never share property
            // state.
            this.props = new CfnClusterProps.Builder();
        }

        /**
         * `AWS::MSK::Cluster.BrokerNodeGroupInfo`.
         * @param brokerNodeGroupInfo `AWS::MSK::Cluster.BrokerNodeGroupInfo`. This parameter is required.
         * @return {@code this}
         */
        public CfnCluster.Builder brokerNodeGroupInfo(BrokerNodeGroupInfoProperty brokerNodeGroupInfo) {
            // Forwards the struct to the props builder and returns this for chaining; the required
            // status is documented here but not enforced.
            this.props.brokerNodeGroupInfo(brokerNodeGroupInfo);
            return this;
        }

        /**
         * Token overload forwarding to the matching props method.
         */
        public CfnCluster.Builder brokerNodeGroupInfo(IResolvable brokerNodeGroupInfo) {
            this.props.brokerNodeGroupInfo(brokerNodeGroupInfo);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.ClusterName`.
         * @param clusterName `AWS::MSK::Cluster.ClusterName`. This parameter is required.
         * @return {@code this}
         */
        public CfnCluster.Builder clusterName(String clusterName) {
            // Forwards the name; a missing name is left for the props builder or the runtime to
            // report.
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.KafkaVersion`.
         * @param kafkaVersion `AWS::MSK::Cluster.KafkaVersion`. This parameter is required.
         * @return {@code this}
         */
        public CfnCluster.Builder kafkaVersion(String kafkaVersion) {
            // Passes the version string through unchanged.
            this.props.kafkaVersion(kafkaVersion);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.NumberOfBrokerNodes`.
         * @param numberOfBrokerNodes `AWS::MSK::Cluster.NumberOfBrokerNodes`. This parameter is required.
         * @return {@code this}
         */
        public CfnCluster.Builder numberOfBrokerNodes(Number numberOfBrokerNodes) {
            // Any Number subtype is forwarded without range checks.
            this.props.numberOfBrokerNodes(numberOfBrokerNodes);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.ClientAuthentication`.
         * @param clientAuthentication `AWS::MSK::Cluster.ClientAuthentication`.
         * @return {@code this}
         */
        public CfnCluster.Builder clientAuthentication(ClientAuthenticationProperty clientAuthentication) {
            // Optional; calling this again replaces the earlier value in the props builder.
            this.props.clientAuthentication(clientAuthentication);
            return this;
        }

        /**
         * Token form of clientAuthentication, forwarded the same way.
         */
        public CfnCluster.Builder clientAuthentication(IResolvable clientAuthentication) {
            this.props.clientAuthentication(clientAuthentication);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.ConfigurationInfo`.
         * @param configurationInfo `AWS::MSK::Cluster.ConfigurationInfo`.
         * @return {@code this}
         */
        public CfnCluster.Builder configurationInfo(ConfigurationInfoProperty configurationInfo) {
            // Forwards the configuration struct; its arn and revision were required when the
            // struct was built.
            this.props.configurationInfo(configurationInfo);
            return this;
        }

        public CfnCluster.Builder configurationInfo(IResolvable configurationInfo) {
            this.props.configurationInfo(configurationInfo);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.EncryptionInfo`.
         * @param encryptionInfo `AWS::MSK::Cluster.EncryptionInfo`.
         * @return {@code this}
         */
        public CfnCluster.Builder encryptionInfo(EncryptionInfoProperty encryptionInfo) {
            // Optional encryption settings, forwarded unchanged.
            this.props.encryptionInfo(encryptionInfo);
            return this;
        }

        public CfnCluster.Builder encryptionInfo(IResolvable encryptionInfo) {
            this.props.encryptionInfo(encryptionInfo);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.EnhancedMonitoring`.
         * @param enhancedMonitoring `AWS::MSK::Cluster.EnhancedMonitoring`.
         * @return {@code this}
         */
        public CfnCluster.Builder enhancedMonitoring(String enhancedMonitoring) {
            // Plain string forwarded as is; the accepted values are not checked here.
            this.props.enhancedMonitoring(enhancedMonitoring);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.LoggingInfo`.
         * @param loggingInfo `AWS::MSK::Cluster.LoggingInfo`.
         * @return {@code this}
         */
        public CfnCluster.Builder loggingInfo(LoggingInfoProperty loggingInfo) {
            // Forwards the logging struct, which always carries brokerLogs because its own build
            // requires it.
            this.props.loggingInfo(loggingInfo);
            return this;
        }

        public CfnCluster.Builder loggingInfo(IResolvable loggingInfo) {
            this.props.loggingInfo(loggingInfo);
            return this;
        }

        /**
         * `AWS::MSK::Cluster.OpenMonitoring`.
         * @param openMonitoring `AWS::MSK::Cluster.OpenMonitoring`.
         * @return {@code this}
         */
        public CfnCluster.Builder openMonitoring(OpenMonitoringProperty openMonitoring) {
            // Forwards the monitoring struct, whose prometheus field was required at its own
            // build.
            this.props.openMonitoring(openMonitoring);
            return this;
        }

        public CfnCluster.Builder openMonitoring(IResolvable openMonitoring) {
            this.props.openMonitoring(openMonitoring);
            return this;
        }

        /**
         * Takes Object and forwards it unchanged; the accepted shape of tags is decided by
         * CfnClusterProps.Builder, not here.
         */
        public CfnCluster.Builder tags(Object tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.msk.CfnCluster}.
         */
        @Override
        public CfnCluster build() {
            // Java evaluates all arguments first, so props.build() runs before the constructor
            // checks scope and id, and a props failure is reported first. Each call creates a new
            // resource with the same scope and id.
            return new CfnCluster(this.scope, this.id, this.props.build());
        }
    }
}
