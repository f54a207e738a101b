package software.amazon.awscdk.mixins.preview.services.groundstation.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMissionProfilePropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnMissionProfileMixinProps")
@Jsii.Proxy(CfnMissionProfileMixinProps.Jsii$Proxy.class)
public interface CfnMissionProfileMixinProps extends JsiiSerializable {

    /**
     * The amount of time after a contact ends that you’d like to receive a CloudWatch Event indicating the pass has finished.
     */
    @Nullable
    default Number getContactPostPassDurationSeconds() {
        // Every property is optional. An implementation that does not override a getter reports
        // the value as absent, and absent values are left out of the JSON form.
        return null;
    }

    /**
     * The amount of time before a contact starts that you’d like to receive a CloudWatch Event indicating an upcoming pass.
     */
    @Nullable
    default Number getContactPrePassDurationSeconds() {
        return null;
    }

    /**
     * A list of dataflow edges.
     *
     * A dataflow edge consists of a source and destination Amazon Resource Name (ARN) pair.
     */
    @Nullable
    default Object getDataflowEdges() {
        return null;
    }

    /**
     * The amount of time, in seconds, after which a contact will be automatically cancelled if no resources have been allocated to that contact.
     */
    @Nullable
    default Number getMinimumViableContactDurationSeconds() {
        return null;
    }

    /**
     * An arbitrary name for a mission profile.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * A customer-managed AWS KMS key to use for encrypting streams associated with this mission profile when stored in S3.
     */
    @Nullable
    default Object getStreamsKmsKey() {
        return null;
    }

    /**
     * An IAM role that allows Ground Station to access the given KMS Key.
     */
    @Nullable
    default String getStreamsKmsRole() {
        return null;
    }

    /**
     * The tags assigned to the mission profile.
     *
     * A tag is a key-value pair which can be used to manage and search for resources in AWS.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * The ARN of a tracking config.
     */
    @Nullable
    default String getTrackingConfigArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMissionProfileMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMissionProfileMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMissionProfileMixinProps> {
        /**
         * Fields start as null and stay null until a setter runs. Nothing here ties fields
         * together: a streamsKmsRole without a streamsKmsKey, or the reverse, builds without
         * complaint.
         */
        Number contactPostPassDurationSeconds;
        Number contactPrePassDurationSeconds;
        Object dataflowEdges;
        Number minimumViableContactDurationSeconds;
        String name;
        Object streamsKmsKey;
        String streamsKmsRole;
        List<CfnTag> tags;
        String trackingConfigArn;


        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getContactPostPassDurationSeconds}
         * @param contactPostPassDurationSeconds The amount of time after a contact ends that you’d like to receive a CloudWatch Event indicating the pass has finished.
         * @return {@code this}
         */
        public Builder contactPostPassDurationSeconds(Number contactPostPassDurationSeconds) {
            // The duration is stored without any range check. Zero, negative or fractional values
            // pass through unchanged, as does any Number subclass.
            this.contactPostPassDurationSeconds = contactPostPassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getContactPrePassDurationSeconds}
         * @param contactPrePassDurationSeconds The amount of time before a contact starts that you’d like to receive a CloudWatch Event indicating an upcoming pass.
         * @return {@code this}
         */
        public Builder contactPrePassDurationSeconds(Number contactPrePassDurationSeconds) {
            this.contactPrePassDurationSeconds = contactPrePassDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getDataflowEdges}
         * @param dataflowEdges A list of dataflow edges.
         *   A dataflow edge consists of a source and destination Amazon Resource Name (ARN) pair.
         * @return {@code this}
         */
        public Builder dataflowEdges(IResolvable dataflowEdges) {
            // dataflowEdges is held as Object so it can carry either a resolvable token or a list
            // of edges. Whichever overload is called last wins.
            this.dataflowEdges = dataflowEdges;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getDataflowEdges}
         * @param dataflowEdges A list of dataflow edges.
         *   A dataflow edge consists of a source and destination Amazon Resource Name (ARN) pair.
         * @return {@code this}
         */
        public Builder dataflowEdges(List<? extends Object> dataflowEdges) {
            // The list is stored by reference, not copied, so later changes the caller makes to it
            // show in props built from this builder.
            this.dataflowEdges = dataflowEdges;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getMinimumViableContactDurationSeconds}
         * @param minimumViableContactDurationSeconds The amount of time, in seconds, after which a contact will be automatically cancelled if no resources have been allocated to that contact.
         * @return {@code this}
         */
        public Builder minimumViableContactDurationSeconds(Number minimumViableContactDurationSeconds) {
            // The value is stored without any range check, so zero or negative values reach the
            // JSON form unchanged.
            this.minimumViableContactDurationSeconds = minimumViableContactDurationSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getName}
         * @param name An arbitrary name for a mission profile.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getStreamsKmsKey}
         * @param streamsKmsKey A customer-managed AWS KMS key to use for encrypting streams associated with this mission profile when stored in S3.
         * @return {@code this}
         */
        public Builder streamsKmsKey(IResolvable streamsKmsKey) {
            // streamsKmsKey is held as Object so it can carry either a resolvable token or a
            // StreamsKmsKeyProperty struct. Whichever overload is called last wins.
            this.streamsKmsKey = streamsKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getStreamsKmsKey}
         * @param streamsKmsKey A customer-managed AWS KMS key to use for encrypting streams associated with this mission profile when stored in S3.
         * @return {@code this}
         */
        public Builder streamsKmsKey(CfnMissionProfilePropsMixin.StreamsKmsKeyProperty streamsKmsKey) {
            this.streamsKmsKey = streamsKmsKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getStreamsKmsRole}
         * @param streamsKmsRole An IAM role that allows Ground Station to access the given KMS Key.
         * @return {@code this}
         */
        public Builder streamsKmsRole(String streamsKmsRole) {
            // The string is stored as given. An empty string is kept as a value and written out,
            // while only null is omitted.
            this.streamsKmsRole = streamsKmsRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getTags}
         * @param tags The tags assigned to the mission profile.
         *   A tag is a key-value pair which can be used to manage and search for resources in AWS.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast only narrows the wildcard type. The caller's list is kept as is, so it is
            // shared with the built props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnMissionProfileMixinProps#getTrackingConfigArn}
         * @param trackingConfigArn The ARN of a tracking config.
         * @return {@code this}
         */
        public Builder trackingConfigArn(String trackingConfigArn) {
            // The string is not checked to be an ARN here. Any text, including an empty string, is
            // stored and serialised as given.
            this.trackingConfigArn = trackingConfigArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMissionProfileMixinProps}
         */
        @Override
        public CfnMissionProfileMixinProps build() {
            // Each call creates a new proxy from the current field values. Setting more fields
            // afterwards does not change props that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMissionProfileMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMissionProfileMixinProps {
        private final Number contactPostPassDurationSeconds;
        private final Number contactPrePassDurationSeconds;
        private final Object dataflowEdges;
        private final Number minimumViableContactDurationSeconds;
        private final String name;
        private final Object streamsKmsKey;
        private final String streamsKmsRole;
        private final List<CfnTag> tags;
        private final String trackingConfigArn;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields and are not checked. The getters return
            // them unchanged, including nulls.
            super(JsiiObject.InitializationMode.JSII);
            this.contactPostPassDurationSeconds = builder.contactPostPassDurationSeconds;
            this.contactPrePassDurationSeconds = builder.contactPrePassDurationSeconds;
            this.dataflowEdges = builder.dataflowEdges;
            this.minimumViableContactDurationSeconds = builder.minimumViableContactDurationSeconds;
            this.name = builder.name;
            this.streamsKmsKey = builder.streamsKmsKey;
            this.streamsKmsRole = builder.streamsKmsRole;
            this.tags = builder.tags;
            this.trackingConfigArn = builder.trackingConfigArn;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the jsii object
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the jsii kernel under its JSON name. These names
            // must stay in step with the keys written in $jsii$toJson, or the value is lost in one
            // direction.
            this.contactPostPassDurationSeconds = Kernel.get(this, "contactPostPassDurationSeconds", NativeType.forClass(Number.class));
            this.contactPrePassDurationSeconds = Kernel.get(this, "contactPrePassDurationSeconds", NativeType.forClass(Number.class));
            this.dataflowEdges = Kernel.get(this, "dataflowEdges", NativeType.forClass(Object.class));
            this.minimumViableContactDurationSeconds = Kernel.get(this, "minimumViableContactDurationSeconds", NativeType.forClass(Number.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.streamsKmsKey = Kernel.get(this, "streamsKmsKey", NativeType.forClass(Object.class));
            this.streamsKmsRole = Kernel.get(this, "streamsKmsRole", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.trackingConfigArn = Kernel.get(this, "trackingConfigArn", NativeType.forClass(String.class));
        }

        @Override
        public final Number getContactPostPassDurationSeconds() {
            return this.contactPostPassDurationSeconds;
        }

        @Override
        public final Number getContactPrePassDurationSeconds() {
            return this.contactPrePassDurationSeconds;
        }

        @Override
        public final Object getDataflowEdges() {
            return this.dataflowEdges;
        }

        @Override
        public final Number getMinimumViableContactDurationSeconds() {
            return this.minimumViableContactDurationSeconds;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getStreamsKmsKey() {
            return this.streamsKmsKey;
        }

        @Override
        public final String getStreamsKmsRole() {
            return this.streamsKmsRole;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTrackingConfigArn() {
            return this.trackingConfigArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset value is missing from "data" rather than
            // written as JSON null. Empty strings and empty lists are still written.
            if (this.getContactPostPassDurationSeconds() != null) {
                data.set("contactPostPassDurationSeconds", om.valueToTree(this.getContactPostPassDurationSeconds()));
            }
            if (this.getContactPrePassDurationSeconds() != null) {
                data.set("contactPrePassDurationSeconds", om.valueToTree(this.getContactPrePassDurationSeconds()));
            }
            if (this.getDataflowEdges() != null) {
                data.set("dataflowEdges", om.valueToTree(this.getDataflowEdges()));
            }
            if (this.getMinimumViableContactDurationSeconds() != null) {
                data.set("minimumViableContactDurationSeconds", om.valueToTree(this.getMinimumViableContactDurationSeconds()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getStreamsKmsKey() != null) {
                data.set("streamsKmsKey", om.valueToTree(this.getStreamsKmsKey()));
            }
            if (this.getStreamsKmsRole() != null) {
                data.set("streamsKmsRole", om.valueToTree(this.getStreamsKmsRole()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTrackingConfigArn() != null) {
                data.set("trackingConfigArn", om.valueToTree(this.getTrackingConfigArn()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation. The result has the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_groundstation.mixins.CfnMissionProfileMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass rather than instanceof means only another proxy of this exact class
            // can be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMissionProfileMixinProps.Jsii$Proxy that = (CfnMissionProfileMixinProps.Jsii$Proxy) o;

            // Fields are compared in declaration order and the first difference returns false.
            // Number fields use the boxed type's equals, so Integer 30 and Double 30.0 count as
            // different.
            if (this.contactPostPassDurationSeconds != null ? !this.contactPostPassDurationSeconds.equals(that.contactPostPassDurationSeconds) : that.contactPostPassDurationSeconds != null) return false;
            if (this.contactPrePassDurationSeconds != null ? !this.contactPrePassDurationSeconds.equals(that.contactPrePassDurationSeconds) : that.contactPrePassDurationSeconds != null) return false;
            if (this.dataflowEdges != null ? !this.dataflowEdges.equals(that.dataflowEdges) : that.dataflowEdges != null) return false;
            if (this.minimumViableContactDurationSeconds != null ? !this.minimumViableContactDurationSeconds.equals(that.minimumViableContactDurationSeconds) : that.minimumViableContactDurationSeconds != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.streamsKmsKey != null ? !this.streamsKmsKey.equals(that.streamsKmsKey) : that.streamsKmsKey != null) return false;
            if (this.streamsKmsRole != null ? !this.streamsKmsRole.equals(that.streamsKmsRole) : that.streamsKmsRole != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.trackingConfigArn != null ? this.trackingConfigArn.equals(that.trackingConfigArn) : that.trackingConfigArn == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0, and each step multiplies by 31 in wrapping int arithmetic.
            // With all fields null the result is 0. With only trackingConfigArn set, hashing to h,
            // the result is h. With only the post-pass duration set, hashing to p, the result is p
            // * 31^8, which overflows and wraps.
            int result = this.contactPostPassDurationSeconds != null ? this.contactPostPassDurationSeconds.hashCode() : 0;
            result = 31 * result + (this.contactPrePassDurationSeconds != null ? this.contactPrePassDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.dataflowEdges != null ? this.dataflowEdges.hashCode() : 0);
            result = 31 * result + (this.minimumViableContactDurationSeconds != null ? this.minimumViableContactDurationSeconds.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.streamsKmsKey != null ? this.streamsKmsKey.hashCode() : 0);
            result = 31 * result + (this.streamsKmsRole != null ? this.streamsKmsRole.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.trackingConfigArn != null ? this.trackingConfigArn.hashCode() : 0);
            return result;
        }
    }
}
