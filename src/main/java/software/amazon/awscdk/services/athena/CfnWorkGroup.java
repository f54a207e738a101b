package software.amazon.awscdk.services.athena;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Athena::WorkGroup`.
 * 
 * Creates a workgroup with the specified name.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup")
public class CfnWorkGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME =

    JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.athena.CfnWorkGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * This wraps an object that already exists on the kernel side, so no new resource is added to
     * the construct tree.
     */
    protected CfnWorkGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick the initialization mode. The public constructor below passes JSII
     * and then creates the object itself.
     */
    protected CfnWorkGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::Athena::WorkGroup`.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnWorkGroup(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull software.amazon.awscdk.services.athena.CfnWorkGroupProps props) {
        // Passing InitializationMode.JSII leaves creation of the backing object to the
        // createNewObject call on the next line. These two steps must stay in this order. Every
        // getter, setter and method of this class goes through the kernel and needs that object to
        // exist.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, so a missing scope, id or props fails
        // with a NullPointerException naming the argument before any call reaches the kernel. This
        // is also the only place where the scope and id held by CfnWorkGroup.Builder are checked,
        // because that builder stores them without a check.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // inspector must be non-null. The check fails before the call reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The map returned by the kernel is wrapped read-only. A caller that tries to change the
        // rendered properties gets an UnsupportedOperationException. props must be non-null.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time the workgroup was created.
     */
    public @NotNull java.lang.String getAttrCreationTime() {
        // The value is known only after deployment. During synthesis the returned string is a
        // token standing for the value, not an actual time, so it should not be parsed.
        return software.amazon.jsii.Kernel.get(this, "attrCreationTime", NativeType.forClass(String.class));
    }

    /**
     * The effective Athena engine version for the workgroup.
     */
    public @NotNull java.lang.String getAttrWorkGroupConfigurationEngineVersionEffectiveEngineVersion() {
        // This is also a deploy-time attribute and is read as a token during synthesis.
        return software.amazon.jsii.Kernel.get(this, "attrWorkGroupConfigurationEngineVersionEffectiveEngineVersion", NativeType.forClass(String.class));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This map is read-only as well. Properties are changed through the setters, not through
        // this map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * There is no setter for tags. Tags given to the builder travel in props, and later changes go
     * through the returned tag manager.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        return software.amazon.jsii.Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The workgroup name.
     */
    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull java.lang.String value) {
        // name is the only property of this class whose setter rejects null. It throws before the
        // kernel is reached.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The workgroup description.
     */
    public @Nullable java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * Whether the workgroup and its contents may be deleted even if it contains named queries.
     */
    public @Nullable java.lang.Object getRecursiveDeleteOption() {
        // The return type is Object because the value may be a Boolean or an IResolvable, matching
        // the two setters below. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "recursiveDeleteOption", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, so whichever is called last wins. Unlike setName,
     * null is passed on without a check.
     */
    public void setRecursiveDeleteOption(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "recursiveDeleteOption", value);
    }

    public void setRecursiveDeleteOption(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "recursiveDeleteOption", value);
    }

    /**
     * The workgroup state.
     */
    public @Nullable java.lang.String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public void setState(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "state", value);
    }

    /**
     * The configuration of the workgroup.
     */
    public @Nullable java.lang.Object getWorkGroupConfiguration() {
        // The return type is Object for the same reason as getRecursiveDeleteOption: the value is
        // either a WorkGroupConfigurationProperty or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "workGroupConfiguration", NativeType.forClass(Object.class));
    }

    public void setWorkGroupConfiguration(final @Nullable software.amazon.awscdk.core.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "workGroupConfiguration", value);
    }

    /**
     * This shares the property with the IResolvable overload above; a later call replaces the
     * earlier value.
     */
    public void setWorkGroupConfiguration(final @Nullable software.amazon.awscdk.services.athena.CfnWorkGroup.WorkGroupConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "workGroupConfiguration", value);
    }

    /**
     * The configuration of an Athena workgroup.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.WorkGroupConfigurationProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.WorkGroupConfigurationProperty.Jsii$Proxy.class)
    public interface WorkGroupConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Additional workgroup settings for a Spark workgroup.
         */
        @Nullable
        default java.lang.String getAdditionalConfiguration() {
            // Every optional getter defaults to null, so an implementation only overrides what it
            // sets. The proxy's toJson leaves null properties out entirely.
            return null;
        }

        /**
         * The upper limit of bytes a single query in the workgroup is allowed to scan.
         */
        @Nullable
        default java.lang.Number getBytesScannedCutoffPerQuery() {
            // The type is Number so any numeric type is accepted. No range or sign check is made
            // here.
            return null;
        }

        /**
         * The customer content encryption configuration of the workgroup.
         */
        @Nullable
        default java.lang.Object getCustomerContentEncryptionConfiguration() {
            return null;
        }

        /**
         * Whether the workgroup settings override client-side settings.
         */
        @Nullable
        default java.lang.Object getEnforceWorkGroupConfiguration() {
            return null;
        }

        /**
         * The engine version on which queries run.
         */
        @Nullable
        default java.lang.Object getEngineVersion() {
            return null;
        }

        /**
         * The Spark workgroup execution role.
         */
        @Nullable
        default java.lang.String getExecutionRole() {
            return null;
        }

        /**
         * Whether usage metrics of the workgroup are published to Amazon CloudWatch.
         */
        @Nullable
        default java.lang.Object getPublishCloudWatchMetricsEnabled() {
            return null;
        }

        /**
         * Whether Requester Pays buckets may be used.
         */
        @Nullable
        default java.lang.Object getRequesterPaysEnabled() {
            return null;
        }

        /**
         * The location and encryption of query results.
         */
        @Nullable
        default java.lang.Object getResultConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WorkGroupConfigurationProperty}
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are never shared.
            return new Builder();
        }
        /**
         * A builder for {@link WorkGroupConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<WorkGroupConfigurationProperty> {
            /**
             * Fields are typed Object where two setter overloads, a typed value and an
             * IResolvable, store into the same slot. The later call overwrites the earlier one.
             */
            java.lang.String additionalConfiguration;
            java.lang.Number bytesScannedCutoffPerQuery;
            java.lang.Object customerContentEncryptionConfiguration;
            java.lang.Object enforceWorkGroupConfiguration;
            java.lang.Object engineVersion;
            java.lang.String executionRole;
            java.lang.Object publishCloudWatchMetricsEnabled;
            java.lang.Object requesterPaysEnabled;
            java.lang.Object resultConfiguration;

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getAdditionalConfiguration}
             * @param additionalConfiguration Additional workgroup settings for a Spark workgroup.
             * @return {@code this}
             */
            public Builder additionalConfiguration(java.lang.String additionalConfiguration) {
                this.additionalConfiguration = additionalConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getBytesScannedCutoffPerQuery}
             * @param bytesScannedCutoffPerQuery The upper limit of bytes a single query in the workgroup is allowed to scan.
             * @return {@code this}
             */
            public Builder bytesScannedCutoffPerQuery(java.lang.Number bytesScannedCutoffPerQuery) {
                this.bytesScannedCutoffPerQuery = bytesScannedCutoffPerQuery;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getCustomerContentEncryptionConfiguration}
             * @param customerContentEncryptionConfiguration The customer content encryption configuration of the workgroup.
             * @return {@code this}
             */
            public Builder customerContentEncryptionConfiguration(software.amazon.awscdk.core.IResolvable customerContentEncryptionConfiguration) {
                this.customerContentEncryptionConfiguration = customerContentEncryptionConfiguration;
                return this;
            }

            /**
             * This is the same field as the IResolvable overload above; only the last value set is
             * kept.
             */
            public Builder customerContentEncryptionConfiguration(software.amazon.awscdk.services.athena.CfnWorkGroup.CustomerContentEncryptionConfigurationProperty customerContentEncryptionConfiguration) {
                this.customerContentEncryptionConfiguration = customerContentEncryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getEnforceWorkGroupConfiguration}
             * @param enforceWorkGroupConfiguration Whether the workgroup settings override client-side settings.
             * @return {@code this}
             */
            public Builder enforceWorkGroupConfiguration(java.lang.Boolean enforceWorkGroupConfiguration) {
                // The Boolean and IResolvable overloads share one field. Passing null resets it to
                // unset.
                this.enforceWorkGroupConfiguration = enforceWorkGroupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getEnforceWorkGroupConfiguration}
             * @param enforceWorkGroupConfiguration Whether the workgroup settings override client-side settings.
             * @return {@code this}
             */
            public Builder enforceWorkGroupConfiguration(software.amazon.awscdk.core.IResolvable enforceWorkGroupConfiguration) {
                this.enforceWorkGroupConfiguration = enforceWorkGroupConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getEngineVersion}
             * @param engineVersion The engine version on which queries run.
             * @return {@code this}
             */
            public Builder engineVersion(software.amazon.awscdk.core.IResolvable engineVersion) {
                this.engineVersion = engineVersion;
                return this;
            }

            public Builder engineVersion(software.amazon.awscdk.services.athena.CfnWorkGroup.EngineVersionProperty engineVersion) {
                this.engineVersion = engineVersion;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getExecutionRole}
             * @param executionRole The Spark workgroup execution role.
             * @return {@code this}
             */
            public Builder executionRole(java.lang.String executionRole) {
                this.executionRole = executionRole;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getPublishCloudWatchMetricsEnabled}
             * @param publishCloudWatchMetricsEnabled Whether usage metrics of the workgroup are published to Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder publishCloudWatchMetricsEnabled(java.lang.Boolean publishCloudWatchMetricsEnabled) {
                this.publishCloudWatchMetricsEnabled = publishCloudWatchMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getPublishCloudWatchMetricsEnabled}
             * @param publishCloudWatchMetricsEnabled Whether usage metrics of the workgroup are published to Amazon CloudWatch.
             * @return {@code this}
             */
            public Builder publishCloudWatchMetricsEnabled(software.amazon.awscdk.core.IResolvable publishCloudWatchMetricsEnabled) {
                this.publishCloudWatchMetricsEnabled = publishCloudWatchMetricsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getRequesterPaysEnabled}
             * @param requesterPaysEnabled Whether Requester Pays buckets may be used.
             * @return {@code this}
             */
            public Builder requesterPaysEnabled(java.lang.Boolean requesterPaysEnabled) {
                this.requesterPaysEnabled = requesterPaysEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getRequesterPaysEnabled}
             * @param requesterPaysEnabled Whether Requester Pays buckets may be used.
             * @return {@code this}
             */
            public Builder requesterPaysEnabled(software.amazon.awscdk.core.IResolvable requesterPaysEnabled) {
                this.requesterPaysEnabled = requesterPaysEnabled;
                return this;
            }

            /**
             * Sets the value of {@link WorkGroupConfigurationProperty#getResultConfiguration}
             * @param resultConfiguration The location and encryption of query results.
             * @return {@code this}
             */
            public Builder resultConfiguration(software.amazon.awscdk.core.IResolvable resultConfiguration) {
                this.resultConfiguration = resultConfiguration;
                return this;
            }

            public Builder resultConfiguration(software.amazon.awscdk.services.athena.CfnWorkGroup.ResultConfigurationProperty resultConfiguration) {
                this.resultConfiguration = resultConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkGroupConfigurationProperty} 
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.WorkGroupConfigurationProperty build() {
                // No validation happens here; all properties of this struct are optional.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link WorkGroupConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkGroupConfigurationProperty {
            private final java.lang.String additionalConfiguration;
            private final java.lang.Number bytesScannedCutoffPerQuery;
            private final java.lang.Object customerContentEncryptionConfiguration;
            private final java.lang.Object enforceWorkGroupConfiguration;
            private final java.lang.Object engineVersion;
            private final java.lang.String executionRole;
            private final java.lang.Object publishCloudWatchMetricsEnabled;
            private final java.lang.Object requesterPaysEnabled;
            private final java.lang.Object resultConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // When the proxy wraps an existing object, each property is read from the kernel
                // exactly once, here. The final fields then hold that snapshot, and the getters
                // below never go back to the kernel.
                this.additionalConfiguration = software.amazon.jsii.Kernel.get(this, "additionalConfiguration", NativeType.forClass(java.lang.String.class));
                this.bytesScannedCutoffPerQuery = software.amazon.jsii.Kernel.get(this, "bytesScannedCutoffPerQuery", NativeType.forClass(java.lang.Number.class));
                this.customerContentEncryptionConfiguration = software.amazon.jsii.Kernel.get(this, "customerContentEncryptionConfiguration", NativeType.forClass(java.lang.Object.class));
                this.enforceWorkGroupConfiguration = software.amazon.jsii.Kernel.get(this, "enforceWorkGroupConfiguration", NativeType.forClass(java.lang.Object.class));
                this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", NativeType.forClass(java.lang.Object.class));
                this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", NativeType.forClass(java.lang.String.class));
                this.publishCloudWatchMetricsEnabled = software.amazon.jsii.Kernel.get(this, "publishCloudWatchMetricsEnabled", NativeType.forClass(java.lang.Object.class));
                this.requesterPaysEnabled = software.amazon.jsii.Kernel.get(this, "requesterPaysEnabled", NativeType.forClass(java.lang.Object.class));
                this.resultConfiguration = software.amazon.jsii.Kernel.get(this, "resultConfiguration", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // The builder's field values are taken as they are at build time. Reassigning a
                // builder field afterwards does not affect this instance, and the same builder can
                // build again. Nothing is checked because every field is optional, so build() on
                // an empty builder succeeds.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.additionalConfiguration = builder.additionalConfiguration;
                this.bytesScannedCutoffPerQuery = builder.bytesScannedCutoffPerQuery;
                this.customerContentEncryptionConfiguration = builder.customerContentEncryptionConfiguration;
                this.enforceWorkGroupConfiguration = builder.enforceWorkGroupConfiguration;
                this.engineVersion = builder.engineVersion;
                this.executionRole = builder.executionRole;
                this.publishCloudWatchMetricsEnabled = builder.publishCloudWatchMetricsEnabled;
                this.requesterPaysEnabled = builder.requesterPaysEnabled;
                this.resultConfiguration = builder.resultConfiguration;
            }

            @Override
            public final java.lang.String getAdditionalConfiguration() {
                return this.additionalConfiguration;
            }

            @Override
            public final java.lang.Number getBytesScannedCutoffPerQuery() {
                return this.bytesScannedCutoffPerQuery;
            }

            @Override
            public final java.lang.Object getCustomerContentEncryptionConfiguration() {
                return this.customerContentEncryptionConfiguration;
            }

            @Override
            public final java.lang.Object getEnforceWorkGroupConfiguration() {
                return this.enforceWorkGroupConfiguration;
            }

            @Override
            public final java.lang.Object getEngineVersion() {
                return this.engineVersion;
            }

            @Override
            public final java.lang.String getExecutionRole() {
                return this.executionRole;
            }

            @Override
            public final java.lang.Object getPublishCloudWatchMetricsEnabled() {
                return this.publishCloudWatchMetricsEnabled;
            }

            @Override
            public final java.lang.Object getRequesterPaysEnabled() {
                return this.requesterPaysEnabled;
            }

            @Override
            public final java.lang.Object getResultConfiguration() {
                return this.resultConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the data node rather than written as JSON null. An
                // unset value and one explicitly set to null therefore serialize the same way. For
                // example, with only executionRole set to "r" the output is
                // {"$jsii.struct":{"fqn":"@aws-cdk/aws-athena.CfnWorkGroup.WorkGroupConfigurationProperty","data":{"executionRole":"r"}}}.
                if (this.getAdditionalConfiguration() != null) {
                    data.set("additionalConfiguration", om.valueToTree(this.getAdditionalConfiguration()));
                }

                if (this.getBytesScannedCutoffPerQuery() != null) {
                    data.set("bytesScannedCutoffPerQuery", om.valueToTree(this.getBytesScannedCutoffPerQuery()));
                }

                if (this.getCustomerContentEncryptionConfiguration() != null) {
                    data.set("customerContentEncryptionConfiguration", om.valueToTree(this.getCustomerContentEncryptionConfiguration()));
                }

                if (this.getEnforceWorkGroupConfiguration() != null) {
                    data.set("enforceWorkGroupConfiguration", om.valueToTree(this.getEnforceWorkGroupConfiguration()));
                }

                if (this.getEngineVersion() != null) {
                    data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
                }

                if (this.getExecutionRole() != null) {
                    data.set("executionRole", om.valueToTree(this.getExecutionRole()));
                }

                if (this.getPublishCloudWatchMetricsEnabled() != null) {
                    data.set("publishCloudWatchMetricsEnabled", om.valueToTree(this.getPublishCloudWatchMetricsEnabled()));
                }

                if (this.getRequesterPaysEnabled() != null) {
                    data.set("requesterPaysEnabled", om.valueToTree(this.getRequesterPaysEnabled()));
                }

                if (this.getResultConfiguration() != null) {
                    data.set("resultConfiguration", om.valueToTree(this.getResultConfiguration()));
                }

                // This fqn repeats the one in the @Jsii annotation on this interface, and the two
                // must be kept identical. It tells the receiving side which struct type the data
                // belongs to.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.WorkGroupConfigurationProperty"));
                struct.set("data", data);

                // The type name and the data are wrapped under the single key "$jsii.struct". When
                // every field is null, data is the empty object {}, but the wrapper and the fqn
                // are still written.
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses getClass rather than instanceof. A proxy is therefore never equal to
                // any other implementation of WorkGroupConfigurationProperty, even one whose
                // getters all return the same values. Only two proxies are compared field by field
                // below.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field comparison is null-safe: two nulls count as equal, and a null against
                // a non-null counts as different. The first field that differs returns false. The
                // last field, resultConfiguration, decides the result only when all the others
                // match.
                if (this.additionalConfiguration != null ? !this.additionalConfiguration.equals(that.additionalConfiguration) : that.additionalConfiguration != null) return false;
                if (this.bytesScannedCutoffPerQuery != null ? !this.bytesScannedCutoffPerQuery.equals(that.bytesScannedCutoffPerQuery) : that.bytesScannedCutoffPerQuery != null) return false;
                if (this.customerContentEncryptionConfiguration != null ? !this.customerContentEncryptionConfiguration.equals(that.customerContentEncryptionConfiguration) : that.customerContentEncryptionConfiguration != null) return false;
                if (this.enforceWorkGroupConfiguration != null ? !this.enforceWorkGroupConfiguration.equals(that.enforceWorkGroupConfiguration) : that.enforceWorkGroupConfiguration != null) return false;
                if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
                if (this.executionRole != null ? !this.executionRole.equals(that.executionRole) : that.executionRole != null) return false;
                if (this.publishCloudWatchMetricsEnabled != null ? !this.publishCloudWatchMetricsEnabled.equals(that.publishCloudWatchMetricsEnabled) : that.publishCloudWatchMetricsEnabled != null) return false;
                if (this.requesterPaysEnabled != null ? !this.requesterPaysEnabled.equals(that.requesterPaysEnabled) : that.requesterPaysEnabled != null) return false;
                return this.resultConfiguration != null ? this.resultConfiguration.equals(that.resultConfiguration) : that.resultConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in declaration order as result = 31 * result + h, with 0
                // for a null field. This matches equals, so equal proxies always hash alike. The
                // arithmetic is int and wraps on overflow, which does not matter for hashing.
                // Reordering the lines changes the hash values but keeps them consistent with
                // equals.
                int result = this.additionalConfiguration != null ? this.additionalConfiguration.hashCode() : 0;
                result = 31 * result + (this.bytesScannedCutoffPerQuery != null ? this.bytesScannedCutoffPerQuery.hashCode() : 0);
                result = 31 * result + (this.customerContentEncryptionConfiguration != null ? this.customerContentEncryptionConfiguration.hashCode() : 0);
                result = 31 * result + (this.enforceWorkGroupConfiguration != null ? this.enforceWorkGroupConfiguration.hashCode() : 0);
                result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
                result = 31 * result + (this.executionRole != null ? this.executionRole.hashCode() : 0);
                result = 31 * result + (this.publishCloudWatchMetricsEnabled != null ? this.publishCloudWatchMetricsEnabled.hashCode() : 0);
                result = 31 * result + (this.requesterPaysEnabled != null ? this.requesterPaysEnabled.hashCode() : 0);
                result = 31 * result + (this.resultConfiguration != null ? this.resultConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The location in Amazon S3 where query results are stored and how they are encrypted.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.ResultConfigurationProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.ResultConfigurationProperty.Jsii$Proxy.class)
    public interface ResultConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 canned ACL applied to the query results.
         */
        @Nullable
        default java.lang.Object getAclConfiguration() {
            return null;
        }

        /**
         * The encryption of the query results.
         */
        @Nullable
        default java.lang.Object getEncryptionConfiguration() {
            return null;
        }

        /**
         * The account ID expected to own the Amazon S3 bucket of the output location.
         */
        @Nullable
        default java.lang.String getExpectedBucketOwner() {
            return null;
        }

        /**
         * The location in Amazon S3 where query results are stored.
         */
        @Nullable
        default java.lang.String getOutputLocation() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ResultConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ResultConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ResultConfigurationProperty> {
            java.lang.Object aclConfiguration;
            java.lang.Object encryptionConfiguration;
            java.lang.String expectedBucketOwner;
            java.lang.String outputLocation;

            /**
             * Sets the value of {@link ResultConfigurationProperty#getAclConfiguration}
             * @param aclConfiguration The Amazon S3 canned ACL applied to the query results.
             * @return {@code this}
             */
            public Builder aclConfiguration(software.amazon.awscdk.core.IResolvable aclConfiguration) {
                this.aclConfiguration = aclConfiguration;
                return this;
            }

            public Builder aclConfiguration(software.amazon.awscdk.services.athena.CfnWorkGroup.AclConfigurationProperty aclConfiguration) {
                this.aclConfiguration = aclConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ResultConfigurationProperty#getEncryptionConfiguration}
             * @param encryptionConfiguration The encryption of the query results.
             * @return {@code this}
             */
            public Builder encryptionConfiguration(software.amazon.awscdk.core.IResolvable encryptionConfiguration) {
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            public Builder encryptionConfiguration(software.amazon.awscdk.services.athena.CfnWorkGroup.EncryptionConfigurationProperty encryptionConfiguration) {
                this.encryptionConfiguration = encryptionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link ResultConfigurationProperty#getExpectedBucketOwner}
             * @param expectedBucketOwner The account ID expected to own the Amazon S3 bucket of the output location.
             * @return {@code this}
             */
            public Builder expectedBucketOwner(java.lang.String expectedBucketOwner) {
                this.expectedBucketOwner = expectedBucketOwner;
                return this;
            }

            /**
             * Sets the value of {@link ResultConfigurationProperty#getOutputLocation}
             * @param outputLocation The location in Amazon S3 where query results are stored.
             * @return {@code this}
             */
            public Builder outputLocation(java.lang.String outputLocation) {
                this.outputLocation = outputLocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ResultConfigurationProperty} 
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.ResultConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ResultConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResultConfigurationProperty {
            private final java.lang.Object aclConfiguration;
            private final java.lang.Object encryptionConfiguration;
            private final java.lang.String expectedBucketOwner;
            private final java.lang.String outputLocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.aclConfiguration = software.amazon.jsii.Kernel.get(this, "aclConfiguration", NativeType.forClass(java.lang.Object.class));
                this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", NativeType.forClass(java.lang.Object.class));
                this.expectedBucketOwner = software.amazon.jsii.Kernel.get(this, "expectedBucketOwner", NativeType.forClass(java.lang.String.class));
                this.outputLocation = software.amazon.jsii.Kernel.get(this, "outputLocation", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.aclConfiguration = builder.aclConfiguration;
                this.encryptionConfiguration = builder.encryptionConfiguration;
                this.expectedBucketOwner = builder.expectedBucketOwner;
                this.outputLocation = builder.outputLocation;
            }

            @Override
            public final java.lang.Object getAclConfiguration() {
                return this.aclConfiguration;
            }

            @Override
            public final java.lang.Object getEncryptionConfiguration() {
                return this.encryptionConfiguration;
            }

            @Override
            public final java.lang.String getExpectedBucketOwner() {
                return this.expectedBucketOwner;
            }

            @Override
            public final java.lang.String getOutputLocation() {
                return this.outputLocation;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted in the same way; with nothing set, data is {}.
                if (this.getAclConfiguration() != null) {
                    data.set("aclConfiguration", om.valueToTree(this.getAclConfiguration()));
                }

                if (this.getEncryptionConfiguration() != null) {
                    data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
                }

                if (this.getExpectedBucketOwner() != null) {
                    data.set("expectedBucketOwner", om.valueToTree(this.getExpectedBucketOwner()));
                }

                if (this.getOutputLocation() != null) {
                    data.set("outputLocation", om.valueToTree(this.getOutputLocation()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.ResultConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses the same class-exact comparison as the equals of
                // WorkGroupConfigurationProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.aclConfiguration != null ? !this.aclConfiguration.equals(that.aclConfiguration) : that.aclConfiguration != null) return false;
                if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
                if (this.expectedBucketOwner != null ? !this.expectedBucketOwner.equals(that.expectedBucketOwner) : that.expectedBucketOwner != null) return false;
                return this.outputLocation != null ? this.outputLocation.equals(that.outputLocation) : that.outputLocation == null;
            }

            @Override
            public final int hashCode() {
                // The fields are combined in declaration order with multiplier 31, and 0 stands
                // for a null field.
                int result = this.aclConfiguration != null ? this.aclConfiguration.hashCode() : 0;
                result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
                result = 31 * result + (this.expectedBucketOwner != null ? this.expectedBucketOwner.hashCode() : 0);
                result = 31 * result + (this.outputLocation != null ? this.outputLocation.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The encryption of query results.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.EncryptionConfigurationProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.EncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface EncryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The encryption option, such as `SSE_S3`, `SSE_KMS` or `CSE_KMS`.
         */
        @NotNull java.lang.String getEncryptionOption();

        /**
         * For `SSE_KMS` and `CSE_KMS`, the KMS key ARN or ID.
         */
        @Nullable
        default java.lang.String getKmsKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EncryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EncryptionConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EncryptionConfigurationProperty> {
            java.lang.String encryptionOption;
            java.lang.String kmsKey;

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getEncryptionOption}
             * @param encryptionOption The encryption option, such as `SSE_S3`, `SSE_KMS` or `CSE_KMS`. This parameter is required.
             * @return {@code this}
             */
            public Builder encryptionOption(java.lang.String encryptionOption) {
                this.encryptionOption = encryptionOption;
                return this;
            }

            /**
             * Sets the value of {@link EncryptionConfigurationProperty#getKmsKey}
             * @param kmsKey For `SSE_KMS` and `CSE_KMS`, the KMS key ARN or ID.
             * @return {@code this}
             */
            public Builder kmsKey(java.lang.String kmsKey) {
                this.kmsKey = kmsKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EncryptionConfigurationProperty} 
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.EncryptionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EncryptionConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionConfigurationProperty {
            private final java.lang.String encryptionOption;
            private final java.lang.String kmsKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.encryptionOption = software.amazon.jsii.Kernel.get(this, "encryptionOption", NativeType.forClass(java.lang.String.class));
                this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This is a required field. The builder setter accepts null, so a missing
                // encryptionOption is only caught here. build() then throws a NullPointerException
                // with the message "encryptionOption is required". kmsKey stays optional and may
                // be null.
                this.encryptionOption = java.util.Objects.requireNonNull(builder.encryptionOption, "encryptionOption is required");
                this.kmsKey = builder.kmsKey;
            }

            @Override
            public final java.lang.String getEncryptionOption() {
                return this.encryptionOption;
            }

            @Override
            public final java.lang.String getKmsKey() {
                return this.kmsKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // This is written without a null check. It relies on the builder constructor
                // having rejected a null encryptionOption.
                data.set("encryptionOption", om.valueToTree(this.getEncryptionOption()));
                if (this.getKmsKey() != null) {
                    data.set("kmsKey", om.valueToTree(this.getKmsKey()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.EncryptionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // encryptionOption is dereferenced directly, relying on it being non-null. kmsKey,
                // which may be null, uses the null-safe form instead.
                if (!encryptionOption.equals(that.encryptionOption)) return false;
                return this.kmsKey != null ? this.kmsKey.equals(that.kmsKey) : that.kmsKey == null;
            }

            @Override
            public final int hashCode() {
                // This starts from the hash of encryptionOption with no null guard, on the same
                // assumption as equals.
                int result = this.encryptionOption.hashCode();
                result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Athena engine version of the workgroup.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.EngineVersionProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.EngineVersionProperty.Jsii$Proxy.class)
    public interface EngineVersionProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The engine version on which queries run.
         */
        @Nullable
        default java.lang.String getEffectiveEngineVersion() {
            return null;
        }

        /**
         * The engine version requested by the user.
         */
        @Nullable
        default java.lang.String getSelectedEngineVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EngineVersionProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link EngineVersionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<EngineVersionProperty> {
            java.lang.String effectiveEngineVersion;
            java.lang.String selectedEngineVersion;

            /**
             * Sets the value of {@link EngineVersionProperty#getEffectiveEngineVersion}
             * @param effectiveEngineVersion The engine version on which queries run.
             * @return {@code this}
             */
            public Builder effectiveEngineVersion(java.lang.String effectiveEngineVersion) {
                this.effectiveEngineVersion = effectiveEngineVersion;
                return this;
            }

            /**
             * Sets the value of {@link EngineVersionProperty#getSelectedEngineVersion}
             * @param selectedEngineVersion The engine version requested by the user.
             * @return {@code this}
             */
            public Builder selectedEngineVersion(java.lang.String selectedEngineVersion) {
                this.selectedEngineVersion = selectedEngineVersion;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EngineVersionProperty} 
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.EngineVersionProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EngineVersionProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EngineVersionProperty {
            private final java.lang.String effectiveEngineVersion;
            private final java.lang.String selectedEngineVersion;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.effectiveEngineVersion = software.amazon.jsii.Kernel.get(this, "effectiveEngineVersion", NativeType.forClass(java.lang.String.class));
                this.selectedEngineVersion = software.amazon.jsii.Kernel.get(this, "selectedEngineVersion", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.effectiveEngineVersion = builder.effectiveEngineVersion;
                this.selectedEngineVersion = builder.selectedEngineVersion;
            }

            @Override
            public final java.lang.String getEffectiveEngineVersion() {
                return this.effectiveEngineVersion;
            }

            @Override
            public final java.lang.String getSelectedEngineVersion() {
                return this.selectedEngineVersion;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted here too, so an empty builder serializes with data {}.
                if (this.getEffectiveEngineVersion() != null) {
                    data.set("effectiveEngineVersion", om.valueToTree(this.getEffectiveEngineVersion()));
                }

                if (this.getSelectedEngineVersion() != null) {
                    data.set("selectedEngineVersion", om.valueToTree(this.getSelectedEngineVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.EngineVersionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // This uses the same class-exact comparison as the other structs in this class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.effectiveEngineVersion != null ? !this.effectiveEngineVersion.equals(that.effectiveEngineVersion) : that.effectiveEngineVersion != null) return false;
                return this.selectedEngineVersion != null ? this.selectedEngineVersion.equals(that.selectedEngineVersion) : that.selectedEngineVersion == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with effectiveEngineVersion null and selectedEngineVersion "a",
                // the result is 31 * 0 + "a".hashCode() = 97.
                int result = this.effectiveEngineVersion != null ? this.effectiveEngineVersion.hashCode() : 0;
                result = 31 * result + (this.selectedEngineVersion != null ? this.selectedEngineVersion.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The KMS key used to encrypt customer content of the workgroup.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.CustomerContentEncryptionConfigurationProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.CustomerContentEncryptionConfigurationProperty.Jsii$Proxy.class)
    public interface CustomerContentEncryptionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The KMS key used in encryption.
         */
        @NotNull java.lang.String getKmsKey();

        /**
         * @return a {@link Builder} of {@link CustomerContentEncryptionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CustomerContentEncryptionConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<CustomerContentEncryptionConfigurationProperty> {
            java.lang.String kmsKey;

            /**
             * Sets the value of {@link CustomerContentEncryptionConfigurationProperty#getKmsKey}
             * @param kmsKey The KMS key used in encryption. This parameter is required.
             * @return {@code this}
             */
            public Builder kmsKey(java.lang.String kmsKey) {
                this.kmsKey = kmsKey;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomerContentEncryptionConfigurationProperty} 
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.CustomerContentEncryptionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CustomerContentEncryptionConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomerContentEncryptionConfigurationProperty {
            private final java.lang.String kmsKey;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // kmsKey is required. build() throws a NullPointerException with the message
                // "kmsKey is required" when the setter was never called or was given null.
                this.kmsKey = java.util.Objects.requireNonNull(builder.kmsKey, "kmsKey is required");
            }

            @Override
            public final java.lang.String getKmsKey() {
                return this.kmsKey;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("kmsKey", om.valueToTree(this.getKmsKey()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.CustomerContentEncryptionConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This relies on kmsKey being non-null, which the builder constructor enforces.
                return this.kmsKey.equals(that.kmsKey);
            }

            @Override
            public final int hashCode() {
                // There is a single required field, so the hash is simply the hash of kmsKey.
                int result = this.kmsKey.hashCode();
                return result;
            }
        }
    }

    /**
     * The Amazon S3 canned ACL set to control ownership of stored query results.
     */
    @Jsii(module = software.amazon.awscdk.services.athena.$Module.class, fqn = "@aws-cdk/aws-athena.CfnWorkGroup.AclConfigurationProperty")
    @Jsii.Proxy(software.amazon.awscdk.services.athena.CfnWorkGroup.AclConfigurationProperty.Jsii$Proxy.class)
    public interface AclConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The Amazon S3 canned ACL that Athena specifies when storing query results.
         */
        @NotNull java.lang.String getS3AclOption();

        /**
         * @return a {@link Builder} of {@link AclConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link AclConfigurationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AclConfigurationProperty> {
            java.lang.String s3AclOption;

            /**
             * Sets the value of {@link AclConfigurationProperty#getS3AclOption}
             * @param s3AclOption The Amazon S3 canned ACL that Athena specifies when storing query results. This parameter is required.
             * @return {@code this}
             */
            public Builder s3AclOption(java.lang.String s3AclOption) {
                this.s3AclOption = s3AclOption;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AclConfigurationProperty} 
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.athena.CfnWorkGroup.AclConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AclConfigurationProperty}
         */
        static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AclConfigurationProperty {
            private final java.lang.String s3AclOption;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.s3AclOption = software.amazon.jsii.Kernel.get(this, "s3AclOption", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // s3AclOption is required. build() throws a NullPointerException with the message
                // "s3AclOption is required" when it was never set or was set to null.
                this.s3AclOption = java.util.Objects.requireNonNull(builder.s3AclOption, "s3AclOption is required");
            }

            @Override
            public final java.lang.String getS3AclOption() {
                return this.s3AclOption;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("s3AclOption", om.valueToTree(this.getS3AclOption()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-athena.CfnWorkGroup.AclConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // This relies on s3AclOption being non-null, which the builder constructor
                // enforces.
                return this.s3AclOption.equals(that.s3AclOption);
            }

            @Override
            public final int hashCode() {
                // There is a single required field, so the hash is just the hash of s3AclOption.
                int result = this.s3AclOption.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnWorkGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkGroup> {
        /**
         * scope and id are stored without a check. A null is only caught when build() reaches the
         * CfnWorkGroup constructor.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.athena.CfnWorkGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined.
         * @param id Construct identifier for this resource (unique in its scope).
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No argument is checked here; see build().
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so two Builders never share property
            // values.
            this.props = new software.amazon.awscdk.services.athena.CfnWorkGroupProps.Builder();
        }

        /**
         * The workgroup name.
         * 
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // Properties set on this builder are forwarded straight to the props builder; calling
            // the same setter again replaces the earlier value.
            this.props.name(name);
            return this;
        }

        /**
         * The workgroup description.
         * 
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Whether the workgroup and its contents may be deleted even if it contains named queries.
         * 
         * @return {@code this}
         */
        public Builder recursiveDeleteOption(final java.lang.Boolean recursiveDeleteOption) {
            this.props.recursiveDeleteOption(recursiveDeleteOption);
            return this;
        }

        /**
         * Whether the workgroup and its contents may be deleted even if it contains named queries.
         * 
         * @return {@code this}
         */
        public Builder recursiveDeleteOption(final software.amazon.awscdk.core.IResolvable recursiveDeleteOption) {
            // This shares the property with the Boolean overload above, and the last call wins.
            this.props.recursiveDeleteOption(recursiveDeleteOption);
            return this;
        }

        /**
         * The workgroup state.
         * 
         * @return {@code this}
         */
        public Builder state(final java.lang.String state) {
            this.props.state(state);
            return this;
        }

        /**
         * The tags associated with the workgroup.
         * 
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * The configuration of the workgroup.
         * 
         * @return {@code this}
         */
        public Builder workGroupConfiguration(final software.amazon.awscdk.core.IResolvable workGroupConfiguration) {
            this.props.workGroupConfiguration(workGroupConfiguration);
            return this;
        }

        /**
         * The configuration of the workgroup.
         * 
         * @return {@code this}
         */
        public Builder workGroupConfiguration(final software.amazon.awscdk.services.athena.CfnWorkGroup.WorkGroupConfigurationProperty workGroupConfiguration) {
            // This shares the property with the IResolvable overload above; only the last value
            // set is kept.
            this.props.workGroupConfiguration(workGroupConfiguration);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnWorkGroup}.
         */
        @Override
        public software.amazon.awscdk.services.athena.CfnWorkGroup build() {
            // Each call creates a new construct under the same scope and id. Because id must be
            // unique within its scope, a Builder is meant to be built only once. props.build()
            // runs here, so any check it makes on the properties happens at this point.
            return new software.amazon.awscdk.services.athena.CfnWorkGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
