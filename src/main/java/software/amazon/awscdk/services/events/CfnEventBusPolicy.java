package software.amazon.awscdk.services.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Events::EventBusPolicy}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnEventBusPolicy")
public class CfnEventBusPolicy extends CfnResource implements IInspectable {
    /**
     * Scope, id and props are all required and are checked before the jsii runtime creates the
     * object.
     */
    public CfnEventBusPolicy(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEventBusPolicyProps props) {
        // JSII mode defers creation, so createNewObject on the next line can bind this instance;
        // do not create the object in two places.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * Wraps an existing runtime object instead of creating a new one.
     */
    protected CfnEventBusPolicy(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnEventBusPolicy(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEventBusPolicy.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Returns an unmodifiable view of what the runtime rendered; a null result makes
        // Collections.unmodifiableMap throw.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::Events::EventBusPolicy resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Fetched on every call, so the result follows later setter changes.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The action that you are enabling the other account to perform.
     */
    @NotNull
    public String getAction() {
        return (String)this.jsiiGet("action", String.class);
    }

    public void setAction(@NotNull final String value) {
        // Action is required, so null is refused here rather than later in the runtime.
        this.jsiiSet("action", Objects.requireNonNull(value, "action is required"));
    }

    /**
     * The 12-digit AWS account ID that you are permitting to put events to your default event bus.
     */
    @NotNull
    public String getPrincipal() {
        return (String)this.jsiiGet("principal", String.class);
    }

    public void setPrincipal(@NotNull final String value) {
        // Principal is required; null is refused here.
        this.jsiiSet("principal", Objects.requireNonNull(value, "principal is required"));
    }

    /**
     * An identifier string for the external account that you are granting permissions to.
     */
    @NotNull
    public String getStatementId() {
        return (String)this.jsiiGet("statementId", String.class);
    }

    public void setStatementId(@NotNull final String value) {
        // Statement id is required; null is refused here.
        this.jsiiSet("statementId", Objects.requireNonNull(value, "statementId is required"));
    }

    /**
     * A condition that limits the granted event bus permissions to accounts that fulfill it.
     */
    @Nullable
    public Object getCondition() {
        // Typed Object because the stored value may be either a ConditionProperty or an
        // IResolvable, as the two setters allow.
        return this.jsiiGet("condition", Object.class);
    }

    /**
     * Because setCondition has two overloads, a bare setCondition(null) does not compile; cast
     * null to one of the two types to clear the condition.
     */
    public void setCondition(@Nullable final ConditionProperty value) {
        this.jsiiSet("condition", value);
    }

    public void setCondition(@Nullable final IResolvable value) {
        this.jsiiSet("condition", value);
    }

    /**
     * The name of the event bus to set the permissions on.
     */
    @Nullable
    public String getEventBusName() {
        return (String)this.jsiiGet("eventBusName", String.class);
    }

    public void setEventBusName(@Nullable final String value) {
        // Null leaves the bus name unset.
        this.jsiiSet("eventBusName", value);
    }

    /**
     * A condition that limits the granted event bus permissions to accounts that fulfill it.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnEventBusPolicy.ConditionProperty")
    @Jsii.Proxy(ConditionProperty.Jsii$Proxy.class)
    public interface ConditionProperty extends JsiiSerializable {

        /**
         * The key for the condition.
         */
        @Nullable
        default String getKey() {
            // Every field of a condition is optional, so the interface defaults to null and
            // implementations override only what they hold.
            return null;
        }

        /**
         * The type of condition.
         */
        @Nullable
        default String getType() {
            return null;
        }

        /**
         * The value for the key.
         */
        @Nullable
        default String getValue() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CfnEventBusPolicy.ConditionProperty}
         */
        public static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link CfnEventBusPolicy.ConditionProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ConditionProperty> {
            private String key;
            private String type;
            private String value;

            /**
             * Sets the value of {@link CfnEventBusPolicy.ConditionProperty#getKey}
             * @param key The key for the condition.
             * @return {@code this}
             */
            public Builder key(String key) {
                this.key = key;
                return this;
            }

            /**
             * Sets the value of {@link CfnEventBusPolicy.ConditionProperty#getType}
             * @param type The type of condition.
             * @return {@code this}
             */
            public Builder type(String type) {
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link CfnEventBusPolicy.ConditionProperty#getValue}
             * @param value The value for the key.
             * @return {@code this}
             */
            public Builder value(String value) {
                this.value = value;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConditionProperty}.
             */
            @Override public ConditionProperty build() {
                // No field is checked, so a condition built with nothing set is valid and
                // serializes to empty data.
                return new Jsii$Proxy(this.key, this.type, this.value);
            }
        }

        /**
         * Proxy implementation backed by either a JSII managed object or literal values.
         */
        final class Jsii$Proxy extends JsiiObject implements ConditionProperty {
            /**
             * The fields are final, so a proxy never changes after construction.
             */
            private final String key;
            private final String type;
            private final String value;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Values are read once from the runtime object at construction; later changes on
                // the runtime side are not seen through these getters.
                super(objRef);
                this.key = (String)this.jsiiGet("key", String.class);
                this.type = (String)this.jsiiGet("type", String.class);
                this.value = (String)this.jsiiGet("value", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String key, final String type, final String value) {
                // JSII mode with literal values creates no runtime object here; the values travel
                // as JSON through $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.key = key;
                this.type = type;
                this.value = value;
            }

            @Override
            public String getKey() {
                return this.key;
            }

            @Override
            public String getType() {
                return this.type;
            }

            @Override
            public String getValue() {
                return this.value;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON entirely instead of being written as null.
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }
                if (this.getType() != null) {
                    data.set("type", om.valueToTree(this.getType()));
                }
                if (this.getValue() != null) {
                    data.set("value", om.valueToTree(this.getValue()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on ConditionProperty, or the runtime
                // will not recognise the struct.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events.CfnEventBusPolicy.ConditionProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // The runtime expects struct values wrapped under this single key, holding fqn and
                // data.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // getClass equality means only another Jsii$Proxy can be equal; any other
                // ConditionProperty implementation never is, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe comparison; two nulls count as equal.
                if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
                if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
                return this.value != null ? this.value.equals(that.value) : that.value == null;
            }

            @Override
            public int hashCode() {
                // Null fields add 0, so equal proxies hash equally; with key "a" and the rest null
                // the result is 97 * 31 * 31 = 93217.
                int result = this.key != null ? this.key.hashCode() : 0;
                result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
                result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
                return result;
            }
        }
    }

    /**A builder for {@link CfnEventBusPolicy}. */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBusPolicy> {
        /**
         * Scope and id stay unchecked until build() passes them to the constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnEventBusPolicyProps.Builder props;
        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnEventBusPolicyProps.Builder();
        }

        /**
         * The action that you are enabling the other account to perform.
         */
        public Builder action(String action) {
            this.props.action(action);
            return this;
        }

        /**
         * The 12-digit AWS account ID that you are permitting to put events to your default event bus.
         */
        public Builder principal(String principal) {
            this.props.principal(principal);
            return this;
        }

        /**
         * An identifier string for the external account that you are granting permissions to.
         */
        public Builder statementId(String statementId) {
            this.props.statementId(statementId);
            return this;
        }

        /**
         * A condition that limits the granted event bus permissions to accounts that fulfill it.
         */
        public Builder condition(ConditionProperty condition) {
            // Takes a literal condition; the IResolvable overload below takes a value resolved
            // later, and both set the same property.
            this.props.condition(condition);
            return this;
        }

        /**
         * A condition that limits the granted event bus permissions to accounts that fulfill it.
         */
        public Builder condition(IResolvable condition) {
            // Because of the two overloads, condition(null) needs a cast to compile.
            this.props.condition(condition);
            return this;
        }

        /**
         * The name of the event bus to set the permissions on.
         */
        public Builder eventBusName(String eventBusName) {
            this.props.eventBusName(eventBusName);
            return this;
        }

        @Override
        public CfnEventBusPolicy build() {
            // Throws NullPointerException if action, principal or statementId was not set.
            return new CfnEventBusPolicy(this.scope, this.id, this.props.build());
        }
    }
}
