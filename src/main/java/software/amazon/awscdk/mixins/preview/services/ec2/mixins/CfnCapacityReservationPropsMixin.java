package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies the properties of an AWS::EC2::CapacityReservation resource to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin")
public class CfnCapacityReservationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the runtime, for instances the runtime hands back to
     * Java. No props are checked on this path.
     */
    protected CfnCapacityReservationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime object gets created.
     */
    protected CfnCapacityReservationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class is initialised, then wrapped so Java callers
     * cannot add, remove or replace keys. Any attempt to change the list throws
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(
            software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props The mixin properties.
     * @param options Mixin options.
     */
    @SuppressWarnings("this-escape")
    public CfnCapacityReservationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // In JSII mode this object has no runtime counterpart yet; createNewObject on the next
        // line creates it. Nothing may call jsiiCall or jsiiGet before that.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime creates the backing object here. A null props throws a NullPointerException
        // in Java before any runtime call. A null options is passed through as absent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props The mixin properties.
     */
    @SuppressWarnings("this-escape")
    public CfnCapacityReservationPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the two-argument form, but the argument array holds only props and leaves
        // options out.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin to the given construct.
     * 
     * @param construct the CDK construct as an IConstruct.
     * 
     * @return the resulting construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // All the work happens in the runtime. A null construct is rejected in Java first, and the
        // returned construct is whatever the runtime gives back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this mixin supports the given construct.
     * 
     * @param construct the CDK construct as an IConstruct.
     * 
     * @return whether the construct is supported.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Answered by the runtime; a null construct throws in Java before the call.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the runtime on every call, not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps.class);
    }

    /**
     * Like getProps, this is read from the runtime each time it is called.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * ``AWS::EC2::CapacityReservation.CapacityAllocation``.
     * 
     * Describes capacity allocated to a Capacity Reservation.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty")
    @Jsii.Proxy(CapacityAllocationProperty.Jsii$Proxy.class)
    public interface CapacityAllocationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The usage type.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getAllocationType() {
            // Null means the field is unset, and it is then left out of the serialized struct.
            return null;
        }

        /**
         * The amount of capacity.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getCount() {
            // Any Number subtype is accepted and serialized as whatever JSON number Jackson writes
            // for that type, so a Double 2.0 goes out as 2.0.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CapacityAllocationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CapacityAllocationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CapacityAllocationProperty> {
            /**
             * These fields are package-private so the proxy constructor can read them directly.
             * Unset fields stay null.
             */
            java.lang.String allocationType;
            java.lang.Number count;

            /**
             * Sets the value of {@link CapacityAllocationProperty#getAllocationType}
             * @param allocationType The usage type.
             * @return {@code this}
             */
            public Builder allocationType(final java.lang.String allocationType) {
                this.allocationType = allocationType;
                return this;
            }

            /**
             * Sets the value of {@link CapacityAllocationProperty#getCount}
             * @param count The amount of capacity.
             * @return {@code this}
             */
            public Builder count(final java.lang.Number count) {
                this.count = count;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CapacityAllocationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty build() {
                // Copies the builder's current values into a new proxy. Later setter calls on this
                // builder do not change instances already built.
                return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CapacityAllocationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CapacityAllocationProperty {
            private final java.lang.String allocationType;
            /**
             * Final fields mean the references never change after construction, which keeps
             * hashCode stable while the proxy sits in a hash set or map.
             */
            private final java.lang.Number count;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Used when the struct comes back from the runtime. Each field is read once here,
                // so later changes on the runtime side are not seen.
                super(objRef);
                this.allocationType = this.jsiiGet("allocationType", java.lang.String.class);
                this.count = this.jsiiGet("count", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty.Builder builder) {
                // Built purely from Java values. No field is validated, so every one may be null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.allocationType = builder.allocationType;
                this.count = builder.count;
            }

            @Override
            public final java.lang.String getAllocationType() {
                return this.allocationType;
            }

            @Override
            public final java.lang.Number getCount() {
                return this.count;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                // Null fields are skipped, not written as JSON null, so an unset field stays
                // absent on the runtime side.
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getAllocationType() != null) {
                    data.set("allocationType", om.valueToTree(this.getAllocationType()));
                }
                if (this.getCount() != null) {
                    data.set("count", om.valueToTree(this.getCount()));
                }

                // The runtime expects the data wrapped as {"$jsii.struct": {"fqn": ..., "data":
                // ...}}, and the fqn must match the @Jsii annotation on the interface. With only
                // count set to 2 the result is
                // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty","data":{"count":2}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.CapacityAllocationProperty"));
                struct.set("data", data);

                // The outer wrapper has a single key, "$jsii.struct".
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means another implementation of the interface holding the
                // same values is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCapacityReservationPropsMixin.CapacityAllocationProperty.Jsii$Proxy that = (CfnCapacityReservationPropsMixin.CapacityAllocationProperty.Jsii$Proxy) o;

                if (this.allocationType != null ? !this.allocationType.equals(that.allocationType) : that.allocationType != null) return false;
                // Two nulls count as equal. Number.equals also compares the boxed type, so an
                // Integer 2 and a Double 2.0 are not equal.
                return this.count != null ? this.count.equals(that.count) : that.count == null;
            }

            @Override
            public final int hashCode() {
                // Computed as 31 * hash(allocationType) + hash(count), with 0 for a null field, so
                // both null gives 0. It uses the same two fields as equals, so equal proxies
                // always hash alike.
                int result = this.allocationType != null ? this.allocationType.hashCode() : 0;
                result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * ``AWS::EC2::CapacityReservation.CommitmentInfo``.
     * 
     * Configuration of your commitment reservation.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.CommitmentInfoProperty")
    @Jsii.Proxy(CommitmentInfoProperty.Jsii$Proxy.class)
    public interface CommitmentInfoProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The date and time at which the commitment expires.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getCommitmentEndDate() {
            // The date is kept as a plain string; Java does no date parsing or format check.
            return null;
        }

        /**
         * The number of committed instances.
         */
        default @org.jetbrains.annotations.Nullable java.lang.Number getCommittedInstanceCount() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CommitmentInfoProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CommitmentInfoProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CommitmentInfoProperty> {
            /**
             * The proxy constructor reads these directly. An unset field stays null and is omitted
             * from the JSON.
             */
            java.lang.String commitmentEndDate;
            java.lang.Number committedInstanceCount;

            /**
             * Sets the value of {@link CommitmentInfoProperty#getCommitmentEndDate}
             * @param commitmentEndDate The date and time at which the commitment expires.
             * @return {@code this}
             */
            public Builder commitmentEndDate(final java.lang.String commitmentEndDate) {
                this.commitmentEndDate = commitmentEndDate;
                return this;
            }

            /**
             * Sets the value of {@link CommitmentInfoProperty#getCommittedInstanceCount}
             * @param committedInstanceCount The number of committed instances.
             * @return {@code this}
             */
            public Builder committedInstanceCount(final java.lang.Number committedInstanceCount) {
                this.committedInstanceCount = committedInstanceCount;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CommitmentInfoProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CommitmentInfoProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CommitmentInfoProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CommitmentInfoProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommitmentInfoProperty {
            private final java.lang.String commitmentEndDate;
            private final java.lang.Number committedInstanceCount;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Both fields are read once from the runtime object and fixed from then on.
                this.commitmentEndDate = this.jsiiGet("commitmentEndDate", java.lang.String.class);
                this.committedInstanceCount = this.jsiiGet("committedInstanceCount", java.lang.Number.class);
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.CommitmentInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.commitmentEndDate = builder.commitmentEndDate;
                this.committedInstanceCount = builder.committedInstanceCount;
            }

            @Override
            public final java.lang.String getCommitmentEndDate() {
                return this.commitmentEndDate;
            }

            @Override
            public final java.lang.Number getCommittedInstanceCount() {
                return this.committedInstanceCount;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in the other structs, null fields are left out of data rather than sent as
                // JSON null.
                if (this.getCommitmentEndDate() != null) {
                    data.set("commitmentEndDate", om.valueToTree(this.getCommitmentEndDate()));
                }
                if (this.getCommittedInstanceCount() != null) {
                    data.set("committedInstanceCount", om.valueToTree(this.getCommittedInstanceCount()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.CommitmentInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCapacityReservationPropsMixin.CommitmentInfoProperty.Jsii$Proxy that = (CfnCapacityReservationPropsMixin.CommitmentInfoProperty.Jsii$Proxy) o;

                if (this.commitmentEndDate != null ? !this.commitmentEndDate.equals(that.commitmentEndDate) : that.commitmentEndDate != null) return false;
                // committedInstanceCount is a Number, so equality depends on the boxed type as
                // well as the value.
                return this.committedInstanceCount != null ? this.committedInstanceCount.equals(that.committedInstanceCount) : that.committedInstanceCount == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same 31-based mix over the same two fields as equals, so equal proxies
                // get equal hashes.
                int result = this.commitmentEndDate != null ? this.commitmentEndDate.hashCode() : 0;
                result = 31 * result + (this.committedInstanceCount != null ? this.committedInstanceCount.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * ``AWS::EC2::CapacityReservation.TagSpecification``.
     * 
     * Tag specifications for labeling resources.
     * 
     * @struct
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty")
    @Jsii.Proxy(TagSpecificationProperty.Jsii$Proxy.class)
    public interface TagSpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of resource that you want to tag.
         */
        default @org.jetbrains.annotations.Nullable java.lang.String getResourceType() {
            // Null means no resource type is sent.
            return null;
        }

        /**
         * The list of tags.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagSpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagSpecificationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TagSpecificationProperty> {
            java.lang.String resourceType;
            java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Sets the value of {@link TagSpecificationProperty#getResourceType}
             * @param resourceType The type of resource that you want to tag.
             * @return {@code this}
             */
            public Builder resourceType(final java.lang.String resourceType) {
                this.resourceType = resourceType;
                return this;
            }

            /**
             * Sets the value of {@link TagSpecificationProperty#getTags}
             * @param tags The list of tags.
             * @return {@code this}
             */
            public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
                // The unchecked cast only widens the element type for storage. The list is kept,
                // not copied, so later changes the caller makes to it show in every instance built
                // from this builder.
                this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagSpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty build() {
                return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TagSpecificationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagSpecificationProperty {
            private final java.lang.String resourceType;
            private final java.util.List<software.amazon.awscdk.CfnTag> tags;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceType = this.jsiiGet("resourceType", java.lang.String.class);
                // The element type is given explicitly because Java generics are erased at run
                // time, and the runtime must be told to produce CfnTag items.
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            }

            /**
             * Constructor that initializes the object based on values retrieved from the Builder.
             */
            protected Jsii$Proxy(final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.resourceType = builder.resourceType;
                // This is the same list object the builder holds, not a copy.
                this.tags = builder.tags;
            }

            @Override
            public final java.lang.String getResourceType() {
                return this.resourceType;
            }

            @Override
            public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getResourceType() != null) {
                    data.set("resourceType", om.valueToTree(this.getResourceType()));
                }
                if (this.getTags() != null) {
                    // A non-null empty list is still sent as an empty array; only a null list is
                    // left out.
                    data.set("tags", om.valueToTree(this.getTags()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnCapacityReservationPropsMixin.TagSpecificationProperty.Jsii$Proxy that = (CfnCapacityReservationPropsMixin.TagSpecificationProperty.Jsii$Proxy) o;

                if (this.resourceType != null ? !this.resourceType.equals(that.resourceType) : that.resourceType != null) return false;
                // List equality depends on order, so the same tags in another order make two
                // proxies unequal.
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                int result = this.resourceType != null ? this.resourceType.hashCode() : 0;
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin> {
        /**
         * Stored as given, possibly null, and handed to every mixin this builder builds.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every property setter forwards here; this class stores no property values of its own.
         */
        private final software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin}.
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin}.
         * 
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            // The mixin receives null options.
            return new Builder(null);
        }

        /**
         * Reachable only through create, so options is the only value that varies at construction.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets a fresh props builder, so two mixin builders never share
            // property values.
            this.props = new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationMixinProps.Builder();
        }

        /**
         * The Availability Zone in which to create the Capacity Reservation.
         *
         * @param availabilityZone The Availability Zone in which to create the Capacity Reservation.
         * @return {@code this}
         */
        public Builder availabilityZone(final java.lang.String availabilityZone) {
            // Each setter forwards to the props builder and returns this builder for chaining.
            // Values are not checked here.
            this.props.availabilityZone(availabilityZone);
            return this;
        }

        /**
         * The ID of the Availability Zone in which to create the reservation.
         *
         * @param availabilityZoneId The ID of the Availability Zone in which to create the reservation.
         * @return {@code this}
         */
        public Builder availabilityZoneId(final java.lang.String availabilityZoneId) {
            this.props.availabilityZoneId(availabilityZoneId);
            return this;
        }

        /**
         * Indicates whether the Capacity Reservation supports Amazon EBS optimization.
         *
         * @param ebsOptimized Indicates whether the Capacity Reservation supports Amazon EBS optimization.
         * @return {@code this}
         */
        public Builder ebsOptimized(final java.lang.Boolean ebsOptimized) {
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        /**
         * Indicates whether the Capacity Reservation supports Amazon EBS optimization.
         *
         * @param ebsOptimized Indicates whether the Capacity Reservation supports Amazon EBS optimization.
         * @return {@code this}
         */
        public Builder ebsOptimized(final software.amazon.awscdk.IResolvable ebsOptimized) {
            // The IResolvable overload lets a token stand in for the boolean until synthesis, and
            // it targets the same property as the Boolean overload.
            this.props.ebsOptimized(ebsOptimized);
            return this;
        }

        /**
         * The date and time at which the Capacity Reservation expires.
         *
         * @param endDate The date and time at which the Capacity Reservation expires.
         * @return {@code this}
         */
        public Builder endDate(final java.lang.String endDate) {
            this.props.endDate(endDate);
            return this;
        }

        /**
         * Indicates the way in which the Capacity Reservation ends.
         *
         * @param endDateType Indicates the way in which the Capacity Reservation ends.
         * @return {@code this}
         */
        public Builder endDateType(final java.lang.String endDateType) {
            this.props.endDateType(endDateType);
            return this;
        }

        /**
         * Indicates whether the Capacity Reservation supports instances with temporary, block-level storage.
         *
         * @param ephemeralStorage Indicates whether the Capacity Reservation supports instances with temporary, block-level storage.
         * @return {@code this}
         */
        public Builder ephemeralStorage(final java.lang.Boolean ephemeralStorage) {
            this.props.ephemeralStorage(ephemeralStorage);
            return this;
        }

        /**
         * Indicates whether the Capacity Reservation supports instances with temporary, block-level storage.
         *
         * @param ephemeralStorage Indicates whether the Capacity Reservation supports instances with temporary, block-level storage.
         * @return {@code this}
         */
        public Builder ephemeralStorage(final software.amazon.awscdk.IResolvable ephemeralStorage) {
            // The same pair of overloads as ebsOptimized: a plain Boolean or a token.
            this.props.ephemeralStorage(ephemeralStorage);
            return this;
        }

        /**
         * The number of instances for which to reserve capacity.
         *
         * @param instanceCount The number of instances for which to reserve capacity.
         * @return {@code this}
         */
        public Builder instanceCount(final java.lang.Number instanceCount) {
            // Passed on as any Number; Java does no range check.
            this.props.instanceCount(instanceCount);
            return this;
        }

        /**
         * Indicates the type of instance launches that the Capacity Reservation accepts.
         *
         * @param instanceMatchCriteria Indicates the type of instance launches that the Capacity Reservation accepts.
         * @return {@code this}
         */
        public Builder instanceMatchCriteria(final java.lang.String instanceMatchCriteria) {
            this.props.instanceMatchCriteria(instanceMatchCriteria);
            return this;
        }

        /**
         * The type of operating system for which to reserve capacity.
         *
         * @param instancePlatform The type of operating system for which to reserve capacity.
         * @return {@code this}
         */
        public Builder instancePlatform(final java.lang.String instancePlatform) {
            this.props.instancePlatform(instancePlatform);
            return this;
        }

        /**
         * The instance type for which to reserve capacity.
         *
         * @param instanceType The instance type for which to reserve capacity.
         * @return {@code this}
         */
        public Builder instanceType(final java.lang.String instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The ARN of the Outpost on which to create the Capacity Reservation.
         *
         * @param outPostArn The ARN of the Outpost on which to create the Capacity Reservation.
         * @return {@code this}
         */
        public Builder outPostArn(final java.lang.String outPostArn) {
            this.props.outPostArn(outPostArn);
            return this;
        }

        /**
         * An ARN of a placement group for which to reserve capacity.
         *
         * @param placementGroupArn An ARN of a placement group for which to reserve capacity.
         * @return {@code this}
         */
        public Builder placementGroupArn(final java.lang.String placementGroupArn) {
            this.props.placementGroupArn(placementGroupArn);
            return this;
        }

        /**
         * The tags to apply to the Capacity Reservation.
         *
         * @param tagSpecifications The tags to apply to the Capacity Reservation.
         * @return {@code this}
         */
        public Builder tagSpecifications(final java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> tagSpecifications) {
            this.props.tagSpecifications(tagSpecifications);
            return this;
        }

        /**
         * The tenancy of the instance for which to reserve capacity.
         *
         * @param tenancy The tenancy of the instance for which to reserve capacity.
         * @return {@code this}
         */
        public Builder tenancy(final java.lang.String tenancy) {
            this.props.tenancy(tenancy);
            return this;
        }

        /**
         * The ID of the account that is to be billed when an instance runs in an unused Capacity Reservation.
         *
         * @param unusedReservationBillingOwnerId The ID of the account that is to be billed when an instance runs in an unused Capacity Reservation.
         * @return {@code this}
         */
        public Builder unusedReservationBillingOwnerId(final java.lang.String unusedReservationBillingOwnerId) {
            this.props.unusedReservationBillingOwnerId(unusedReservationBillingOwnerId);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCapacityReservationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin build() {
            // Each call builds the props from the current setter values and creates a new mixin.
            // The options given to create are reused for all of them.
            return new software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin(this.props.build(), this.options);
        }
    }
}
