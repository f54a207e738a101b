package software.amazon.awscdk.services.resiliencehubv2;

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

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.resiliencehubv2.IPolicyRef;
import software.amazon.awscdk.interfaces.resiliencehubv2.PolicyReference;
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
 * A CloudFormation resource that specifies a resiliency policy in Resilience Hub (v2).
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicy")
public class CfnPolicy extends CfnResource implements IInspectable, IPolicyRef, ITaggableV2 {

    /**
     * This wraps an object that already exists in the jsii kernel, such as one handed back from a
     * kernel call. It creates nothing new.
     */
    protected CfnPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how the kernel object is created. It does no
     * creation itself.
     */
    protected CfnPolicy(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnPolicy.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new policy resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPolicy(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnPolicyProps props) {
        // In JSII mode the superclass does not create the kernel object itself. createNewObject on
        // the next line must follow, or this proxy has nothing behind it.
        super(JsiiObject.InitializationMode.JSII);
        // Scope, id and props are checked before anything is sent to the kernel. A null among them
        // fails here with NullPointerException and the given message, and no resource is added to
        // the scope.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given policy.
     * @param resource The policy reference. This parameter is required.
     */
    @NotNull
    public static String arnForPolicy(final @NotNull IPolicyRef resource) {
        // A null resource fails in Java with NullPointerException before the static call is made.
        return (String)JsiiObject.jsiiStaticCall(CfnPolicy.class, "arnForPolicy", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnPolicy.
     *
     * @param x - any object.
     * @returns {boolean} boolean
     */
    @NotNull
    public static Boolean isCfnPolicy(final @NotNull Object x) {
        // Unlike the other entry points, x is passed to the kernel without a Java-side null check.
        return (Boolean)JsiiObject.jsiiStaticCall(CfnPolicy.class, "isCfnPolicy", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the cloud formation properties.
     *
     * @param props - props. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is an unmodifiable view, so callers cannot edit the rendered properties. A
        // put throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The number of services associated with the policy.
     */
    @NotNull
    public Number getAttrAssociatedServiceCount() {
        // The attribute is fetched from the kernel on each call and is not stored in this object.
        return (Number)Kernel.get(this, "attrAssociatedServiceCount", NativeType.forClass(Number.class));
    }

    /**
     * Date and time which the policy was created.
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the resiliency policy.
     */
    @NotNull
    public String getAttrPolicyArn() {
        return (String)Kernel.get(this, "attrPolicyArn", NativeType.forClass(String.class));
    }

    /**
     * Date and time which the policy was last updated.
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String)Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        // This returns the kernel's tag manager for this resource. The tags property is the
        // CloudFormation value it manages.
        return (TagManager)Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * Resource properties.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, and writes through it throw. Use the typed setters to change
        // properties.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Resource property names.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property name mapping.
        return Collections.unmodifiableMap((Map)Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Policy resource.
     */
    @Override
    @NotNull
    public PolicyReference getPolicyRef() {
        return (PolicyReference)Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
    }

    /**
     * The name of the resiliency policy.
     */
    @NotNull
    public String getName() {
        // Each call asks the kernel again. Nothing is cached on the Java side.
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Name is required, so null is rejected in Java with NullPointerException before the kernel is
     * called.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A target that defines the availability SLO.
     */
    @Nullable
    public Object getAvailabilitySlo() {
        // The return type is Object because the stored value may be either an IResolvable or an
        // AvailabilitySloProperty, matching the two setters. Check the type before casting.
        return Kernel.get(this, "availabilitySlo", NativeType.forClass(Object.class));
    }

    /**
     * This and the next overload take different types, so setAvailabilitySlo(null) does not
     * compile as written. Cast the null to IResolvable or AvailabilitySloProperty to clear the
     * value.
     */
    public void setAvailabilitySlo(final @Nullable IResolvable value) {
        Kernel.set(this, "availabilitySlo", value);
    }

    public void setAvailabilitySlo(final @Nullable AvailabilitySloProperty value) {
        Kernel.set(this, "availabilitySlo", value);
    }

    /**
     * A target that defines the data recovery (backup) strategy.
     */
    @Nullable
    public Object getDataRecovery() {
        // The value may be an IResolvable or a DataRecoveryTargetsProperty, depending on which
        // setter was used.
        return Kernel.get(this, "dataRecovery", NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between the two overloads, so it needs a cast.
     */
    public void setDataRecovery(final @Nullable IResolvable value) {
        Kernel.set(this, "dataRecovery", value);
    }

    public void setDataRecovery(final @Nullable DataRecoveryTargetsProperty value) {
        Kernel.set(this, "dataRecovery", value);
    }

    /**
     * The description of the resiliency policy.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * The KMS key used for encryption.
     */
    @Nullable
    public String getKmsKeyId() {
        return (String)Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
    }

    public void setKmsKeyId(final @Nullable String value) {
        Kernel.set(this, "kmsKeyId", value);
    }

    /**
     * A target that defines the Multi-AZ specifications.
     */
    @Nullable
    public Object getMultiAz() {
        // The value may be an IResolvable or a MultiAzTargetsProperty.
        return Kernel.get(this, "multiAz", NativeType.forClass(Object.class));
    }

    /**
     * Clearing with null needs a cast to pick one of the two overloads.
     */
    public void setMultiAz(final @Nullable IResolvable value) {
        Kernel.set(this, "multiAz", value);
    }

    public void setMultiAz(final @Nullable MultiAzTargetsProperty value) {
        Kernel.set(this, "multiAz", value);
    }

    /**
     * A target that defines the Multi-Region specifications.
     */
    @Nullable
    public Object getMultiRegion() {
        // The value may be an IResolvable or a MultiRegionTargetsProperty.
        return Kernel.get(this, "multiRegion", NativeType.forClass(Object.class));
    }

    /**
     * Clearing with null needs a cast to pick one of the two overloads.
     */
    public void setMultiRegion(final @Nullable IResolvable value) {
        Kernel.set(this, "multiRegion", value);
    }

    public void setMultiRegion(final @Nullable MultiRegionTargetsProperty value) {
        Kernel.set(this, "multiRegion", value);
    }

    /**
     * Whether the policy is shared.
     */
    @Nullable
    public Object getSharingEnabled() {
        // The value may be a Boolean or an IResolvable, so callers cannot assume Boolean.
        return Kernel.get(this, "sharingEnabled", NativeType.forClass(Object.class));
    }

    /**
     * setSharingEnabled(null) is ambiguous between the Boolean and IResolvable overloads. Cast the
     * null to choose one.
     */
    public void setSharingEnabled(final @Nullable Boolean value) {
        Kernel.set(this, "sharingEnabled", value);
    }

    public void setSharingEnabled(final @Nullable IResolvable value) {
        Kernel.set(this, "sharingEnabled", value);
    }

    /**
     * The tags on the policy.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Unset tags come back as null, not an empty list. A returned list is read-only, and
        // changing it throws UnsupportedOperationException.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Null is passed through with no check, which unsets the tags.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        Kernel.set(this, "tags", value);
    }

    /**
     * The availability SLO for the policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.AvailabilitySloProperty")
    @Jsii.Proxy(AvailabilitySloProperty.Jsii$Proxy.class)
    public interface AvailabilitySloProperty extends JsiiSerializable {

        /**
         * The target value for the availability SLO.
         */
        @Nullable
        default Number getTarget() {
            // This default means unset. Implementations that do not override it serialize no
            // target.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AvailabilitySloProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AvailabilitySloProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<AvailabilitySloProperty> {
            /**
             * This field is package-private because the Jsii$Proxy constructor reads it directly.
             * A null here becomes a struct with no target.
             */
            Number target;

            /**
             * Sets the value of {@link AvailabilitySloProperty#getTarget}
             * @param target The target value for the availability SLO. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder target(Number target) {
                this.target = target;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AvailabilitySloProperty}
             */
            @Override
            public AvailabilitySloProperty build() {
                // build performs no validation, and each call returns a new proxy with the
                // builder's values at that moment. The same builder can be reused to make further
                // variants.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link AvailabilitySloProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements AvailabilitySloProperty {
            private final Number target;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, at construction. The field is final, so
                // a later change on the kernel side is not seen through this proxy.
                this.target = (Number)Kernel.get(this, "target", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final AvailabilitySloProperty.Builder builder) {
                // Unlike the CfnPolicy constructor, this does not call createNewObject afterwards.
                // The value lives in the Java fields and reaches the kernel only through
                // $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                // The builder's current reference is copied, so later builder calls do not change
                // this instance. Null is accepted and means unset.
                this.target = builder.target;
            }

            @Override
            public final Number getTarget() {
                return this.target;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // JsiiObjectMapper.INSTANCE is used so that values are converted to JSON in the
                // form the kernel reads.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out of the JSON rather than written as null. An unset value
                // therefore stays absent, and a struct with nothing set sends an empty data
                // object.
                if (this.getTarget() != null) {
                    data.set("target", om.valueToTree(this.getTarget()));
                }

                // The kernel expects the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                // The fqn string must match the one in this interface's @Jsii annotation, or the
                // value will not map back to this struct type.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.AvailabilitySloProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this exact class can be
                // equal. Another implementation of the interface with the same value is not equal,
                // even though it serializes the same.
                if (o == null || getClass() != o.getClass()) return false;

                final AvailabilitySloProperty.Jsii$Proxy that = (AvailabilitySloProperty.Jsii$Proxy) o;

                // Number.equals also compares the boxed type, so Integer 5 and Long 5L are not
                // equal, and neither is Double 5.0. Two structs holding the same target in
                // different numeric types compare unequal.
                return this.target != null ? this.target.equals(that.target) : that.target == null;
            }

            @Override
            public final int hashCode() {
                int result = this.target != null ? this.target.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The data recovery (backup) targets for the policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.DataRecoveryTargetsProperty")
    @Jsii.Proxy(DataRecoveryTargetsProperty.Jsii$Proxy.class)
    public interface DataRecoveryTargetsProperty extends JsiiSerializable {

        /**
         * The time between backups in minutes.
         */
        @Nullable
        default Number getTimeBetweenBackupsInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataRecoveryTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataRecoveryTargetsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataRecoveryTargetsProperty> {
            Number timeBetweenBackupsInMinutes;

            /**
             * Sets the value of {@link DataRecoveryTargetsProperty#getTimeBetweenBackupsInMinutes}
             * @param timeBetweenBackupsInMinutes The time between backups in minutes. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder timeBetweenBackupsInMinutes(Number timeBetweenBackupsInMinutes) {
                this.timeBetweenBackupsInMinutes = timeBetweenBackupsInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataRecoveryTargetsProperty}
             */
            @Override
            public DataRecoveryTargetsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataRecoveryTargetsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements DataRecoveryTargetsProperty {
            private final Number timeBetweenBackupsInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the kernel once, at construction, and is fixed
                // afterwards.
                this.timeBetweenBackupsInMinutes = (Number)Kernel.get(this, "timeBetweenBackupsInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataRecoveryTargetsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The builder's reference is copied, so later builder calls leave this instance
                // unchanged.
                this.timeBetweenBackupsInMinutes = builder.timeBetweenBackupsInMinutes;
            }

            @Override
            public final Number getTimeBetweenBackupsInMinutes() {
                return this.timeBetweenBackupsInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // An unset interval is omitted from the JSON rather than sent as null.
                if (this.getTimeBetweenBackupsInMinutes() != null) {
                    data.set("timeBetweenBackupsInMinutes", om.valueToTree(this.getTimeBetweenBackupsInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.DataRecoveryTargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DataRecoveryTargetsProperty.Jsii$Proxy that = (DataRecoveryTargetsProperty.Jsii$Proxy) o;

                // Number equality depends on type, so Integer 60 and Long 60L make unequal
                // structs.
                return this.timeBetweenBackupsInMinutes != null ? this.timeBetweenBackupsInMinutes.equals(that.timeBetweenBackupsInMinutes) : that.timeBetweenBackupsInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // A null interval hashes as 0.
                int result = this.timeBetweenBackupsInMinutes != null ? this.timeBetweenBackupsInMinutes.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The Multi-AZ targets for the policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.MultiAzTargetsProperty")
    @Jsii.Proxy(MultiAzTargetsProperty.Jsii$Proxy.class)
    public interface MultiAzTargetsProperty extends JsiiSerializable {

        /**
         * The disaster recovery approach.
         */
        @Nullable
        default String getDisasterRecoveryApproach() {
            // Null from this default means the approach is unset.
            return null;
        }

        /**
         * The recovery point objective in minutes.
         */
        @Nullable
        default Number getRpoInMinutes() {
            return null;
        }

        /**
         * The recovery time objective in minutes.
         */
        @Nullable
        default Number getRtoInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MultiAzTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MultiAzTargetsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MultiAzTargetsProperty> {
            String disasterRecoveryApproach;
            Number rpoInMinutes;
            Number rtoInMinutes;

            /**
             * Sets the value of {@link MultiAzTargetsProperty#getDisasterRecoveryApproach}
             * @param disasterRecoveryApproach The disaster recovery approach. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder disasterRecoveryApproach(String disasterRecoveryApproach) {
                this.disasterRecoveryApproach = disasterRecoveryApproach;
                return this;
            }

            /**
             * Sets the value of {@link MultiAzTargetsProperty#getRpoInMinutes}
             * @param rpoInMinutes The recovery point objective in minutes. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder rpoInMinutes(Number rpoInMinutes) {
                this.rpoInMinutes = rpoInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link MultiAzTargetsProperty#getRtoInMinutes}
             * @param rtoInMinutes The recovery time objective in minutes. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder rtoInMinutes(Number rtoInMinutes) {
                this.rtoInMinutes = rtoInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MultiAzTargetsProperty}
             */
            @Override
            public MultiAzTargetsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MultiAzTargetsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MultiAzTargetsProperty {
            private final String disasterRecoveryApproach;
            private final Number rpoInMinutes;
            private final Number rtoInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read from the kernel once, at construction.
                this.disasterRecoveryApproach = (String)Kernel.get(this, "disasterRecoveryApproach", NativeType.forClass(String.class));
                this.rpoInMinutes = (Number)Kernel.get(this, "rpoInMinutes", NativeType.forClass(Number.class));
                this.rtoInMinutes = (Number)Kernel.get(this, "rtoInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MultiAzTargetsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.disasterRecoveryApproach = builder.disasterRecoveryApproach;
                this.rpoInMinutes = builder.rpoInMinutes;
                this.rtoInMinutes = builder.rtoInMinutes;
            }

            @Override
            public final String getDisasterRecoveryApproach() {
                return this.disasterRecoveryApproach;
            }

            @Override
            public final Number getRpoInMinutes() {
                return this.rpoInMinutes;
            }

            @Override
            public final Number getRtoInMinutes() {
                return this.rtoInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each null field is left out, so a struct with nothing set sends an empty data
                // object.
                if (this.getDisasterRecoveryApproach() != null) {
                    data.set("disasterRecoveryApproach", om.valueToTree(this.getDisasterRecoveryApproach()));
                }

                if (this.getRpoInMinutes() != null) {
                    data.set("rpoInMinutes", om.valueToTree(this.getRpoInMinutes()));
                }

                if (this.getRtoInMinutes() != null) {
                    data.set("rtoInMinutes", om.valueToTree(this.getRtoInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.MultiAzTargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MultiAzTargetsProperty.Jsii$Proxy that = (MultiAzTargetsProperty.Jsii$Proxy) o;

                // Fields are compared in the same order and with the same null handling as in
                // hashCode, so equal instances always hash alike. Keep the two methods in step
                // when a field is added.
                if (this.disasterRecoveryApproach != null ? !this.disasterRecoveryApproach.equals(that.disasterRecoveryApproach) : that.disasterRecoveryApproach != null) return false;
                if (this.rpoInMinutes != null ? !this.rpoInMinutes.equals(that.rpoInMinutes) : that.rpoInMinutes != null) return false;
                return this.rtoInMinutes != null ? this.rtoInMinutes.equals(that.rtoInMinutes) : that.rtoInMinutes == null;
            }

            @Override
            public final int hashCode() {
                int result = this.disasterRecoveryApproach != null ? this.disasterRecoveryApproach.hashCode() : 0;
                // The fields are combined with the usual 31 multiplier. With the approach null,
                // rpoInMinutes Integer 15 and rtoInMinutes Integer 60, this gives 0, then 31*0+15
                // = 15, then 31*15+60 = 525. All three null gives 0.
                result = 31 * result + (this.rpoInMinutes != null ? this.rpoInMinutes.hashCode() : 0);
                result = 31 * result + (this.rtoInMinutes != null ? this.rtoInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The Multi-Region targets for the policy.
     *
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.MultiRegionTargetsProperty")
    @Jsii.Proxy(MultiRegionTargetsProperty.Jsii$Proxy.class)
    public interface MultiRegionTargetsProperty extends JsiiSerializable {

        /**
         * The disaster recovery approach.
         */
        @Nullable
        default String getDisasterRecoveryApproach() {
            return null;
        }

        /**
         * The recovery point objective in minutes.
         */
        @Nullable
        default Number getRpoInMinutes() {
            return null;
        }

        /**
         * The recovery time objective in minutes.
         */
        @Nullable
        default Number getRtoInMinutes() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MultiRegionTargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MultiRegionTargetsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<MultiRegionTargetsProperty> {
            String disasterRecoveryApproach;
            Number rpoInMinutes;
            Number rtoInMinutes;

            /**
             * Sets the value of {@link MultiRegionTargetsProperty#getDisasterRecoveryApproach}
             * @param disasterRecoveryApproach The disaster recovery approach. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder disasterRecoveryApproach(String disasterRecoveryApproach) {
                this.disasterRecoveryApproach = disasterRecoveryApproach;
                return this;
            }

            /**
             * Sets the value of {@link MultiRegionTargetsProperty#getRpoInMinutes}
             * @param rpoInMinutes The recovery point objective in minutes. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder rpoInMinutes(Number rpoInMinutes) {
                this.rpoInMinutes = rpoInMinutes;
                return this;
            }

            /**
             * Sets the value of {@link MultiRegionTargetsProperty#getRtoInMinutes}
             * @param rtoInMinutes The recovery time objective in minutes. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder rtoInMinutes(Number rtoInMinutes) {
                this.rtoInMinutes = rtoInMinutes;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MultiRegionTargetsProperty}
             */
            @Override
            public MultiRegionTargetsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MultiRegionTargetsProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MultiRegionTargetsProperty {
            private final String disasterRecoveryApproach;
            private final Number rpoInMinutes;
            private final Number rtoInMinutes;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // All three values are read from the kernel once, at construction.
                this.disasterRecoveryApproach = (String)Kernel.get(this, "disasterRecoveryApproach", NativeType.forClass(String.class));
                this.rpoInMinutes = (Number)Kernel.get(this, "rpoInMinutes", NativeType.forClass(Number.class));
                this.rtoInMinutes = (Number)Kernel.get(this, "rtoInMinutes", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final MultiRegionTargetsProperty.Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.disasterRecoveryApproach = builder.disasterRecoveryApproach;
                this.rpoInMinutes = builder.rpoInMinutes;
                this.rtoInMinutes = builder.rtoInMinutes;
            }

            @Override
            public final String getDisasterRecoveryApproach() {
                return this.disasterRecoveryApproach;
            }

            @Override
            public final Number getRpoInMinutes() {
                return this.rpoInMinutes;
            }

            @Override
            public final Number getRtoInMinutes() {
                return this.rtoInMinutes;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are omitted, as in the Multi-AZ struct.
                if (this.getDisasterRecoveryApproach() != null) {
                    data.set("disasterRecoveryApproach", om.valueToTree(this.getDisasterRecoveryApproach()));
                }

                if (this.getRpoInMinutes() != null) {
                    data.set("rpoInMinutes", om.valueToTree(this.getRpoInMinutes()));
                }

                if (this.getRtoInMinutes() != null) {
                    data.set("rtoInMinutes", om.valueToTree(this.getRtoInMinutes()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_resiliencehubv2.CfnPolicy.MultiRegionTargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final MultiRegionTargetsProperty.Jsii$Proxy that = (MultiRegionTargetsProperty.Jsii$Proxy) o;

                // Comparison order and null handling match hashCode below. Integer and Long values
                // of the same size are still unequal.
                if (this.disasterRecoveryApproach != null ? !this.disasterRecoveryApproach.equals(that.disasterRecoveryApproach) : that.disasterRecoveryApproach != null) return false;
                if (this.rpoInMinutes != null ? !this.rpoInMinutes.equals(that.rpoInMinutes) : that.rpoInMinutes != null) return false;
                return this.rtoInMinutes != null ? this.rtoInMinutes.equals(that.rtoInMinutes) : that.rtoInMinutes == null;
            }

            @Override
            public final int hashCode() {
                // With rpoInMinutes Integer 5 and rtoInMinutes Integer 10 and no approach, this
                // gives 31*(31*0+5)+10 = 165.
                int result = this.disasterRecoveryApproach != null ? this.disasterRecoveryApproach.hashCode() : 0;
                result = 31 * result + (this.rpoInMinutes != null ? this.rpoInMinutes.hashCode() : 0);
                result = 31 * result + (this.rtoInMinutes != null ? this.rtoInMinutes.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resiliencehubv2.CfnPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPolicy> {
        /**
         * Scope and id are stored unchecked. A null is only detected when build() constructs the
         * resource.
         */
        private final Construct scope;
        private final String id;
        private final CfnPolicyProps.Builder props;

        /**
         * Constructs a {@link software.amazon.awscdk.services.resiliencehubv2.CfnPolicy}.
         * @param scope The Construct scope in which to create this resource. This parameter is required.
         * @param id The resource ID. This parameter is required.
         * @return a new instance of this builder.
         */
        public static CfnPolicy.Builder create(final Construct scope, final String id) {
            // No null check happens here, so errors for a missing scope or id appear only at
            // build().
            return new CfnPolicy.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every property setter below forwards into this props builder, and the CfnPolicy
            // itself is created only at build().
            this.props = new CfnPolicyProps.Builder();
        }

        /**
         * The name of the resiliency policy.
         *
         * @param name The name of the resiliency policy. This parameter is required.
         * @return {@code this}
         */
        public CfnPolicy.Builder name(final String name) {
            // Name is required for the resource. Leaving it out is not caught by this method.
            this.props.name(name);
            return this;
        }

        /**
         * A target that defines the availability SLO.
         *
         * @param availabilitySlo A target that defines the availability SLO. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder availabilitySlo(final IResolvable availabilitySlo) {
            // This forwards to the props builder's IResolvable overload. The typed overload
            // follows.
            this.props.availabilitySlo(availabilitySlo);
            return this;
        }

        /**
         * A target that defines the availability SLO.
         *
         * @param availabilitySlo A target that defines the availability SLO. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder availabilitySlo(final CfnPolicy.AvailabilitySloProperty availabilitySlo) {
            this.props.availabilitySlo(availabilitySlo);
            return this;
        }

        /**
         * A target that defines the data recovery (backup) strategy.
         *
         * @param dataRecovery A target that defines the data recovery (backup) strategy. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder dataRecovery(final IResolvable dataRecovery) {
            this.props.dataRecovery(dataRecovery);
            return this;
        }

        /**
         * A target that defines the data recovery (backup) strategy.
         *
         * @param dataRecovery A target that defines the data recovery (backup) strategy. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder dataRecovery(final CfnPolicy.DataRecoveryTargetsProperty dataRecovery) {
            this.props.dataRecovery(dataRecovery);
            return this;
        }

        /**
         * The description of the resiliency policy.
         *
         * @param description The description of the resiliency policy. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The KMS key used for encryption.
         *
         * @param kmsKeyId The KMS key used for encryption. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder kmsKeyId(final String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * A target that defines the Multi-AZ specifications.
         *
         * @param multiAz A target that defines the Multi-AZ specifications. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder multiAz(final IResolvable multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * A target that defines the Multi-AZ specifications.
         *
         * @param multiAz A target that defines the Multi-AZ specifications. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder multiAz(final CfnPolicy.MultiAzTargetsProperty multiAz) {
            this.props.multiAz(multiAz);
            return this;
        }

        /**
         * A target that defines the Multi-Region specifications.
         *
         * @param multiRegion A target that defines the Multi-Region specifications. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder multiRegion(final IResolvable multiRegion) {
            this.props.multiRegion(multiRegion);
            return this;
        }

        /**
         * A target that defines the Multi-Region specifications.
         *
         * @param multiRegion A target that defines the Multi-Region specifications. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder multiRegion(final CfnPolicy.MultiRegionTargetsProperty multiRegion) {
            this.props.multiRegion(multiRegion);
            return this;
        }

        /**
         * Whether the policy is shared.
         *
         * @param sharingEnabled Whether the policy is shared. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder sharingEnabled(final Boolean sharingEnabled) {
            // Passing a bare null here is ambiguous with the IResolvable overload and needs a
            // cast.
            this.props.sharingEnabled(sharingEnabled);
            return this;
        }

        /**
         * Whether the policy is shared.
         *
         * @param sharingEnabled Whether the policy is shared. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder sharingEnabled(final IResolvable sharingEnabled) {
            this.props.sharingEnabled(sharingEnabled);
            return this;
        }

        /**
         * The tags on the policy.
         *
         * @param tags The tags on the policy. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnPolicy.Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.resiliencehubv2.CfnPolicy}.
         */
        @Override
        public CfnPolicy build() {
            // Scope and id are first checked for null here, through the CfnPolicy constructor.
            // Calling build twice on one builder adds a second construct with the same id in the
            // same scope, which the constructs library rejects.
            return new CfnPolicy(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
