package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnStream}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.CfnStreamProps")
@Jsii.Proxy(CfnStreamProps.Jsii$Proxy.class)
public interface CfnStreamProps extends JsiiSerializable {

    /**
     * A description of the stream.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The files associated with the stream.
     */
    @NotNull
    Object getFiles();

    /**
     * The ARN of the role used by the stream.
     */
    @NotNull
    String getRoleArn();

    /**
     * The stream ID.
     */
    @NotNull
    String getStreamId();

    /**
     * Tags of the stream.
     */
    @Nullable
    default List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStreamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnStreamProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamProps> {
        Object files;
        String roleArn;
        String streamId;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnStreamProps#getFiles}
         * @param files the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder files(IResolvable files) {
            this.files = files;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getFiles}
         * @param files the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder files(List<? extends Object> files) {
            // files holds either a token (the IResolvable overload) or a list, which is why the
            // field and getter are typed Object.
            this.files = files;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getRoleArn}
         * @param roleArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getStreamId}
         * @param streamId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder streamId(String streamId) {
            this.streamId = streamId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamProps#getTags_2}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the wildcard, because every element is already a
            // CfnTag. The caller's list is kept by reference, so later changes to it show through
            // the built props.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStreamProps build() {
            // Throws NullPointerException when files, roleArn or streamId was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStreamProps {
        private final Object files;
        private final String roleArn;
        private final String streamId;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here, and the getters afterwards
            // return these cached values.
            super(objRef);
            this.files = Kernel.get(this, "files", NativeType.forClass(Object.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.streamId = Kernel.get(this, "streamId", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here at build time, not in the setters. A missing
            // one throws NullPointerException naming the property. Description and tags may stay
            // null.
            this.files = Objects.requireNonNull(builder.files, "files is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.streamId = Objects.requireNonNull(builder.streamId, "streamId is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final Object getFiles() {
            return this.files;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final String getStreamId() {
            return this.streamId;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("files", om.valueToTree(this.getFiles()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            data.set("streamId", om.valueToTree(this.getStreamId()));
            // Optional properties are left out of the JSON when null instead of being written as
            // null. The three required ones are always written.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iot.CfnStreamProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal, even
            // if some other CfnStreamProps holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, relying on them being non-null.
            if (!files.equals(that.files)) return false;
            if (!roleArn.equals(that.roleArn)) return false;
            if (!streamId.equals(that.streamId)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with a multiplier of 31 in field order, and a null optional
            // field adds 0. If files hashes to 1 and every other field to 0, the result is 31^4 =
            // 923521.
            int result = this.files.hashCode();
            result = 31 * result + (this.roleArn.hashCode());
            result = 31 * result + (this.streamId.hashCode());
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
