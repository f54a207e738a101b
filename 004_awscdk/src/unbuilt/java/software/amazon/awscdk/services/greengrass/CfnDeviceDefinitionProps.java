package software.amazon.awscdk.services.greengrass;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Greengrass::DeviceDefinition`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_greengrass.CfnDeviceDefinitionProps")
@Jsii.Proxy(CfnDeviceDefinitionProps.Jsii$Proxy.class)
public interface CfnDeviceDefinitionProps extends JsiiSerializable {

    /**
     * The name of the device definition.
     */
    @NotNull
    String getName();

    /**
     * Information about the initial version of the device definition.
     */
    @Nullable
    default Object getInitialVersion() {
        // Optional. Implementations that don't override this report no initial version.
        return null;
    }

    /**
     * @param tags Adds tags to the device definition. You can use tags to do the following:.
     * <p>
     * - Categorize your device definitions.
     * - Control access to your device definitions by tags.
     * <p>
     * In AWS IoT Greengrass, tags are metadata that you can define on your device definitions, to simplify managing them. For more information, see [Grouping AWS IoT Greengrass resources by using tags](https://docs.aws.amazon.com/greengrass/v1/developerguide/tag-resources.html) in the AWS IoT Greengrass V1 Developer Guide. You can use tags to help control access to your device definitions. With IAM, you can use the resource tags condition for policies that allow (or deny) access to device definitions based on their tags. You must set the corresponding permissions (`greengrass:TagResource` , `greengrass:UntagResource` , or `greengrass:CreateResourceTags` ) on the resource.
     */
    @Nullable
    default Object getTags() {
        // Optional, like the initial version. Null means no tags are sent.
        return null;
    }

    /**
     * A builder for {@link CfnDeviceDefinitionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDeviceDefinitionProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnDeviceDefinitionProps> {

        private String name;
        /**
         * Holds either a DeviceDefinitionVersionProperty or an IResolvable, from whichever
         * initialVersion overload was called last.
         */
        private Object initialVersion;
        /**
         * Any object is accepted. No type check happens here.
         */
        private Object tags;

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getName}
         * The name of the device definition.
         * @param name The name of the device definition. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * Information about the initial version of the device definition.
         * @param initialVersion Information about the initial version of the device definition.
         * @return {@code this}
         */
        public Builder initialVersion(CfnDeviceDefinition.DeviceDefinitionVersionProperty initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getInitialVersion}
         * Information about the initial version of the device definition.
         * @param initialVersion Information about the initial version of the device definition.
         * @return {@code this}
         */
        public Builder initialVersion(IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDeviceDefinitionProps#getTags}
         * @param tags Adds tags to the device definition. You can use tags to do the following:.
         * <p>
         * - Categorize your device definitions.
         * - Control access to your device definitions by tags.
         * <p>
         * In AWS IoT Greengrass, tags are metadata that you can define on your device definitions, to simplify managing them. For more information, see [Grouping AWS IoT Greengrass resources by using tags](https://docs.aws.amazon.com/greengrass/v1/developerguide/tag-resources.html) in the AWS IoT Greengrass V1 Developer Guide. You can use tags to help control access to your device definitions. With IAM, you can use the resource tags condition for policies that allow (or deny) access to device definitions based on their tags. You must set the corresponding permissions (`greengrass:TagResource` , `greengrass:UntagResource` , or `greengrass:CreateResourceTags` ) on the resource.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * <p>
         * @return a new instance of {@link CfnDeviceDefinitionProps} created from the fields set on this builder
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDeviceDefinitionProps build() {
            // Only name is required. A missing name throws a NullPointerException from the proxy
            // constructor.
            return new Jsii$Proxy(
                this.name,
                this.initialVersion,
                this.tags
            );
        }
    }

    /**
     * An implementation for {@link CfnDeviceDefinitionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDeviceDefinitionProps {

        private final String name;
        private final Object initialVersion;
        private final Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once when a reference from the engine is wrapped. This path has no
            // null check.
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            this.initialVersion = Kernel.get(this, "initialVersion", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final String name, final Object initialVersion, final Object tags) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only required field. The other two may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.initialVersion = initialVersion;
            this.tags = tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final Object getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Unset optional fields are left out of the JSON rather than written as null.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn on the interface's @Jsii annotation so the engine can match
            // the JSON to the struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_greengrass.CfnDeviceDefinitionProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // The two optional fields are compared null-safely. Name is required, so it is
            // compared directly.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in declaration order. If the name hashes to 5 and both optional
            // fields are null, the result is (5*31+0)*31+0 = 4805.
            int result = this.name.hashCode();
            result = 31 * result + (this.initialVersion != null ? this.initialVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
