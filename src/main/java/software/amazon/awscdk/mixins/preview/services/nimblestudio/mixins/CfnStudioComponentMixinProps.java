package software.amazon.awscdk.mixins.preview.services.nimblestudio.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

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
 * Properties for CfnStudioComponentPropsMixin.
 * <p>
 * CloudFormation resource type: AWS::NimbleStudio::StudioComponent
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnStudioComponentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnStudioComponentMixinProps.Jsii$Proxy.class)
public interface CfnStudioComponentMixinProps extends JsiiSerializable {

    /**
     * The configuration that is used to create the studio component.
     * <p>
     * Example:
     * <p>
     * `{ &#34;activeDirectoryUser&#34;: &#34;ExampleUser&#34;, &#34;endpoint&#34;:&#34;https://corpsite.example:4433&#34; }`
     */
    @Nullable
    default Object getConfiguration() {
        // Every getter defaults to null, so an implementation may leave any property unset. Null
        // means the property is absent, which $jsii$toJson reflects by omitting it.
        return null;
    }

    /**
     * A human-readable description for the studio component.
     * <p>
     * Example: `&#34;A Component used for Rendering tasks&#34;`
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The unique identifiers for a list of security groups that allow remote connections to streaming session instances.
     * <p>
     * `sg-xxxxxxxxxxxxxxxxx`
     */
    @Nullable
    default List<String> getEc2SecurityGroupIds() {
        return null;
    }

    /**
     * Initialization scripts for studio components.
     */
    @Nullable
    default Object getInitializationScripts() {
        return null;
    }

    /**
     * A friendly name for the studio component.
     * <p>
     * Example: `&#34;myComponent&#34;`
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Parameters for the studio component script.
     * <p>
     * Example: `[{&#34;FileSystemId&#34;: &#34;Test file system id&#34;}]`
     */
    @Nullable
    default Object getScriptParameters() {
        return null;
    }

    /**
     * The ID of the studio.
     * <p>
     * Example: `&#34;studio-xxxxxxxxxxxxxxxxx&#34;`
     */
    @Nullable
    default String getStudioId() {
        return null;
    }

    /**
     * The specific subtype of a studio component.
     * <p>
     * Example: `&#34;ManagedActiveDirectory&#34;`
     */
    @Nullable
    default String getSubtype() {
        return null;
    }

    /**
     * A collection of labels, in the form of key-value pairs, that apply to this resource.
     * <p>
     * Example: `[ { &#34;Key&#34;: &#34;Department&#34;, &#34;Value&#34;: &#34;Research&#34; }]`
     */
    @Nullable
    default Map<String, String> getTags() {
        // Held as a map from tag key to tag value, for example Department to Research.
        return null;
    }

    /**
     * The type of the studio component.
     * <p>
     * Example: `&#34;ACTIVE_DIRECTORY&#34;`
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStudioComponentMixinProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStudioComponentMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStudioComponentMixinProps> {

        /**
         * Fields stay null until their setter is called, and build passes nulls through unchanged.
         */
        Object configuration;

        String description;

        List<String> ec2SecurityGroupIds;

        Object initializationScripts;

        String name;

        Object scriptParameters;

        String studioId;

        String subtype;

        Map<String, String> tags;

        String type;
        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getConfiguration}
         * @param configuration The configuration that is used to create the studio component.
         * @return {@code this}
         */
        public Builder configuration(IResolvable configuration) {
            // Both configuration setters write the same field, so whichever is called last wins,
            // whatever its kind.
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getConfiguration}
         * @param configuration The configuration that is used to create the studio component.
         * @return {@code this}
         */
        public Builder configuration(CfnStudioComponentPropsMixin.StudioComponentConfigurationProperty configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getDescription}
         * @param description A human-readable description for the studio component.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getEc2SecurityGroupIds}
         * @param ec2SecurityGroupIds The unique identifiers for a list of security groups that allow remote connections to streaming session instances.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupIds(List<String> ec2SecurityGroupIds) {
            // The list is kept by reference, not copied, so changing it later also changes every
            // instance already built from this builder. The same holds for tags.
            this.ec2SecurityGroupIds = ec2SecurityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getInitializationScripts}
         * @param initializationScripts Initialization scripts for studio components.
         * @return {@code this}
         */
        public Builder initializationScripts(IResolvable initializationScripts) {
            // Both initializationScripts setters, and likewise both scriptParameters setters,
            // share one field, so the last call wins.
            this.initializationScripts = initializationScripts;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getInitializationScripts}
         * @param initializationScripts Initialization scripts for studio components.
         * @return {@code this}
         */
        public Builder initializationScripts(List<? extends Object> initializationScripts) {
            this.initializationScripts = initializationScripts;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getName}
         * @param name A friendly name for the studio component.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getScriptParameters}
         * @param scriptParameters Parameters for the studio component script.
         * @return {@code this}
         */
        public Builder scriptParameters(IResolvable scriptParameters) {
            this.scriptParameters = scriptParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getScriptParameters}
         * @param scriptParameters Parameters for the studio component script.
         * @return {@code this}
         */
        public Builder scriptParameters(List<? extends Object> scriptParameters) {
            this.scriptParameters = scriptParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getStudioId}
         * @param studioId The ID of the studio.
         * @return {@code this}
         */
        public Builder studioId(String studioId) {
            this.studioId = studioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getSubtype}
         * @param subtype The specific subtype of a studio component.
         * @return {@code this}
         */
        public Builder subtype(String subtype) {
            this.subtype = subtype;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getTags}
         * @param tags A collection of labels, in the form of key-value pairs, that apply to this resource.
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStudioComponentMixinProps#getType}
         * @param type The type of the studio component.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStudioComponentMixinProps}
         */
        @Override
        public CfnStudioComponentMixinProps build() {
            // Each call makes a new instance from the builder's current values, so one builder can
            // produce several instances. Later setter calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStudioComponentMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnStudioComponentMixinProps {

        private final Object configuration;
        private final String description;
        private final List<String> ec2SecurityGroupIds;
        private final Object initializationScripts;
        private final String name;
        private final Object scriptParameters;
        private final String studioId;
        private final String subtype;
        private final Map<String, String> tags;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the object reference returned by the jsii runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and stored in a final field. The getters then return
            // these stored values and never query the runtime again.
            super(objRef);
            this.configuration = Kernel.get(this, "configuration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.ec2SecurityGroupIds = Kernel.get(this, "ec2SecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.initializationScripts = Kernel.get(this, "initializationScripts", NativeType.forClass(Object.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.scriptParameters = Kernel.get(this, "scriptParameters", NativeType.forClass(Object.class));
            this.studioId = Kernel.get(this, "studioId", NativeType.forClass(String.class));
            this.subtype = Kernel.get(this, "subtype", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // In this path every value comes from the builder, and no property is read through
            // Kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.configuration = builder.configuration;
            this.description = builder.description;
            this.ec2SecurityGroupIds = builder.ec2SecurityGroupIds;
            this.initializationScripts = builder.initializationScripts;
            this.name = builder.name;
            this.scriptParameters = builder.scriptParameters;
            this.studioId = builder.studioId;
            this.subtype = builder.subtype;
            this.tags = builder.tags;
            this.type = builder.type;
        }

        /**
         * The getters are final and return the stored fields. This keeps the values that
         * $jsii$toJson reads through them in line with the fields that equals and hashCode use.
         */
        @Override
        public final Object getConfiguration() {
            return this.configuration;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<String> getEc2SecurityGroupIds() {
            return this.ec2SecurityGroupIds;
        }

        @Override
        public final Object getInitializationScripts() {
            return this.initializationScripts;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getScriptParameters() {
            return this.scriptParameters;
        }

        @Override
        public final String getStudioId() {
            return this.studioId;
        }

        @Override
        public final String getSubtype() {
            return this.subtype;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Every property, including the Object-typed ones that may hold a nested property
            // struct or an IResolvable, is turned into JSON by this one shared mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEc2SecurityGroupIds() != null) {
                data.set("ec2SecurityGroupIds", om.valueToTree(this.getEc2SecurityGroupIds()));
            }
            if (this.getInitializationScripts() != null) {
                data.set("initializationScripts", om.valueToTree(this.getInitializationScripts()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getScriptParameters() != null) {
                data.set("scriptParameters", om.valueToTree(this.getScriptParameters()));
            }
            if (this.getStudioId() != null) {
                data.set("studioId", om.valueToTree(this.getStudioId()));
            }
            if (this.getSubtype() != null) {
                data.set("subtype", om.valueToTree(this.getSubtype()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string repeats the fqn in the @Jsii annotation on the interface, so the two
            // must be changed together and kept identical.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_nimblestudio.mixins.CfnStudioComponentMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same class, so a subclass or another implementation of the
         * interface is never equal. It compares the stored fields rather than the getters. Each
         * Object-typed field uses its own equals, so an IResolvable and a property struct are
         * equal only if that object's equals says so. The list is compared element by element in
         * order, and the map by its entries.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.ec2SecurityGroupIds != null ? !this.ec2SecurityGroupIds.equals(that.ec2SecurityGroupIds) : that.ec2SecurityGroupIds != null) return false;
            if (this.initializationScripts != null ? !this.initializationScripts.equals(that.initializationScripts) : that.initializationScripts != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.scriptParameters != null ? !this.scriptParameters.equals(that.scriptParameters) : that.scriptParameters != null) return false;
            if (this.studioId != null ? !this.studioId.equals(that.studioId) : that.studioId != null) return false;
            if (this.subtype != null ? !this.subtype.equals(that.subtype) : that.subtype != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        /**
         * Fields are combined in the same order as equals, with null counting as 0 and a
         * multiplication by 31 at each step, wrapping on int overflow. With all ten fields null
         * the hash is 0. With only description set it is description.hashCode() times 31 eight
         * times. Any field added to equals must be added here too.
         */
        @Override
        public final int hashCode() {
            int result = this.configuration != null ? this.configuration.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.ec2SecurityGroupIds != null ? this.ec2SecurityGroupIds.hashCode() : 0);
            result = 31 * result + (this.initializationScripts != null ? this.initializationScripts.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.scriptParameters != null ? this.scriptParameters.hashCode() : 0);
            result = 31 * result + (this.studioId != null ? this.studioId.hashCode() : 0);
            result = 31 * result + (this.subtype != null ? this.subtype.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
