/*
 * Java-side handle for a CloudFormation event bus resource whose state lives in the jsii runtime
 * rather than in Java fields. Every getter, setter and method forwards to that runtime by property
 * or method name through jsiiGet, jsiiSet or jsiiCall. The nested Builder gathers the bus name and
 * partner event source into a CfnEventBusProps builder. Only build() turns those values into props
 * and creates the resource, so missing required values surface at that point.
 */
package software.amazon.awscdk.services.events;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Events::EventBus}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events.CfnEventBus")
public class CfnEventBus extends CfnResource implements IInspectable {
    public CfnEventBus(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEventBusProps props) {
        // JSII mode leaves this object unbound at first, so the next line can ask the engine to
        // create the runtime object and attach it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine is called, so a missing scope, id or props fails
        // in Java and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }
    /**
     * Wraps an object that already exists in the runtime instead of creating a new one.
     */
    protected CfnEventBus(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CfnEventBus(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEventBus.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The tree inspection is done entirely by the runtime; Java only passes the inspector
        // across.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the runtime is wrapped read-only, so callers cannot alter the
        // rendered properties through it.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS::Events::EventBus resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Attribute {@code AWS::Events::EventBus.Arn}.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * Attribute {@code AWS::Events::EventBus.Name}.
     */
    @NotNull
    public String getAttrName() {
        return (String)this.jsiiGet("attrName", String.class);
    }

    /**
     * Attribute {@code AWS::Events::EventBus.Policy}.
     */
    @NotNull
    public String getAttrPolicy() {
        return (String)this.jsiiGet("attrPolicy", String.class);
    }

    /**
     * The name of the event bus.
     */
    @NotNull
    public String getName() {
        return (String)this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // The name is required, so null is rejected here instead of being sent to the runtime.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The partner event source that is associated with this Amazon EventBridge (CloudWatch Events) bus.
     */
    @Nullable
    public String getEventSourceName() {
        return (String)this.jsiiGet("eventSourceName", String.class);
    }

    public void setEventSourceName(@Nullable final String value) {
        // Unlike setName, null passes through unchecked because the event source is optional.
        this.jsiiSet("eventSourceName", value);
    }

    /**A builder for {@link CfnEventBus}. */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEventBus> {
        private final Construct scope;
        private final String id;
        /**
         * Holds every property value; this Builder's own fields keep only what the resource
         * constructor needs besides props.
         */
        private final CfnEventBusProps.Builder props;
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
            this.props = new CfnEventBusProps.Builder();
        }

        /**
         * The name of the event bus.
         */
        public Builder name(String name) {
            this.props.name(name);
            // Returns this for chaining; a second call replaces the earlier name in the props
            // builder.
            return this;
        }

        /**
         * The partner event source that is associated with this CloudWatch Events bus.
         */
        public Builder eventSourceName(String eventSourceName) {
            this.props.eventSourceName(eventSourceName);
            return this;
        }

        @Override
        public CfnEventBus build() {
            // props.build() throws NullPointerException if name was never set, because the
            // CfnEventBusProps proxy requires it; the resource constructor then rejects a null
            // scope or id.
            return new CfnEventBus(this.scope, this.id, this.props.build());
        }
    }
}
