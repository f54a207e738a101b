package software.amazon.awscdk.services.pinpointemail;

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
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Resource Type definition for AWS::PinpointEmail::DedicatedIpPool.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool")
public class CfnDedicatedIpPool extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnDedicatedIpPool.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::PinpointEmail::DedicatedIpPool}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is optional.
     */
    public CfnDedicatedIpPool(final @NotNull Construct scope, final @NotNull String id, final @Nullable CfnDedicatedIpPoolProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The argument array is positional, so its order (scope, id, props) must stay as is. A
        // null props is passed through.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::PinpointEmail::DedicatedIpPool}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     */
    public CfnDedicatedIpPool(final @NotNull Construct scope, final @NotNull String id) {
        super(JsiiObject.InitializationMode.JSII);
        // props is left out of the array entirely here, rather than passed as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Wraps an existing reference. No new object is created on the other side.
     */
    protected CfnDedicatedIpPool(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode before doing their own setup.
     */
    protected CfnDedicatedIpPool(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only. Callers must copy it before changing it.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, like the result of renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Nullable
    public String getPoolName() {
        // Reads through on every call. Unlike the props proxies, the value is not cached here.
        return this.jsiiGet("poolName", String.class);
    }

    public void setPoolName(final @Nullable String value) {
        // Writes through at once. A null value is passed on as is.
        this.jsiiSet("poolName", value);
    }

    @Nullable
    public List<TagsProperty> getTags() {
        // Null stays null rather than becoming an empty list. A non-null list comes back
        // read-only.
        return Optional.ofNullable(this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(TagsProperty.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<TagsProperty> value) {
        // The caller's list is handed on directly, without being wrapped or checked.
        this.jsiiSet("tags", value);
    }

    /**
     * A key/value tag where both parts are optional.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool.TagsProperty")
    @Jsii.Proxy(TagsProperty.Jsii$Proxy.class)
    public interface TagsProperty extends software.amazon.jsii.JsiiSerializable {

        @Nullable
        default String getKey() {
            return null;
        }

        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TagsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TagsProperty}
         */
        static final class Builder implements software.amazon.jsii.Builder<TagsProperty> {
            private String key;
            private String value;

            /**
             * Sets the value of {@link TagsProperty#getKey}
             * @param key the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link TagsProperty#getValue}
             * @param value the value to be set. This parameter is optional.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TagsProperty}
             */
            @Override
            public TagsProperty build() {
                // No field is required, so this build never throws.
                return new Jsii$Proxy(key, value);
            }
        }

        /**
         * An implementation for {@link TagsProperty}
         */
        static final class Jsii$Proxy extends JsiiObject implements TagsProperty {
            private final String key;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.key = this.jsiiGet("key", String.class);
                this.value = this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String value) {
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.value = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getKey() {
                return this.key;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public String getValue() {
                return this.value;
            }

            /**
             * @inheritDoc
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null key or value is omitted. A tag with neither set serialises as an empty
                // "data" object.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn matches the one in the @Jsii annotation on TagsProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_pinpointemail.CfnDedicatedIpPool.TagsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TagsProperty.Jsii$Proxy that = (TagsProperty.Jsii$Proxy) o;

                // Both fields may be null. Null equals only null.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // A null key starts the hash at 0.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDedicatedIpPool> {
        private final Construct scope;
        private final String id;
        /**
         * Stays null until a setter is called. build() uses that to tell whether any property was
         * given.
         */
        private CfnDedicatedIpPoolProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            // scope and id are not checked here. A null fails only at build(), in the resource
            // constructor.
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getPoolName}
         * @param poolName pool name. This parameter is optional.
         * @return {@code this}
         */
        public Builder poolName(final String poolName) {
            props().poolName(poolName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolProps#getTags}
         * @param tags tags. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends TagsProperty> tags) {
            props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDedicatedIpPool}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDedicatedIpPool build() {
            // When no setter was called, null props are passed, so the resource is created without
            // properties.
            return new CfnDedicatedIpPool(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Creates the props builder on first use, so that build() can send null when nothing was
         * set.
         */
        private CfnDedicatedIpPoolProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnDedicatedIpPoolProps.Builder();
            }
            return this.props;
        }
    }
}
