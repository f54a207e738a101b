/*
 * Defines a Service Discovery alias target instance whose state lives in the jsii runtime rather
 * than in Java fields. The public constructor passes scope, id and props to the JsiiEngine to
 * create the runtime object. Each getter reads a named property back from that object on every
 * call. The nested Builder collects values into an AliasTargetInstanceProps.Builder. Its build
 * method then creates the props struct and calls the public constructor, so the props struct's own
 * required-field checks run before any runtime object exists.
 */
package software.amazon.awscdk.services.servicediscovery;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Define a Service Discovery Alias Target Instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.AliasTargetInstance")
public class AliasTargetInstance extends InstanceBase {

    /**
     * Wraps an existing runtime object reference; no new runtime object is created here.
     */
    protected AliasTargetInstance(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected AliasTargetInstance(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AliasTargetInstance(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull AliasTargetInstanceProps props) {
        // JSII mode defers creation, so the next line can create the runtime counterpart with the
        // real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each requireNonNull throws NullPointerException with a message naming the missing
        // argument before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull 
    public java.lang.String getDnsName() {
        // Nothing is cached on the Java side, so each call goes through the jsii runtime.
        return this.jsiiGet("dnsName", java.lang.String.class);
    }

    @Override
    @NotNull 
    public java.lang.String getInstanceId() {
        return this.jsiiGet("instanceId", java.lang.String.class);
    }

    @Override
    @NotNull 
    public IService getService() {
        return this.jsiiGet("service", IService.class);
    }

    /**
     * Collects constructor arguments and props in one fluent chain; each setter returns this and a
     * repeated call overwrites the earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AliasTargetInstance> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.servicediscovery.AliasTargetInstanceProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so values set on one Builder never reach
            // another.
            this.props = new software.amazon.awscdk.services.servicediscovery.AliasTargetInstanceProps.Builder();
        }

        public Builder customAttributes(final java.util.Map<java.lang.String, java.lang.String> customAttributes) {
            this.props.customAttributes(customAttributes);
            return this;
        }
        
        public Builder instanceId(final java.lang.String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }
        
        public Builder dnsName(final java.lang.String dnsName) {
            this.props.dnsName(dnsName);
            return this;
        }
        
        public Builder service(final IService service) {
            this.props.service(service);
            return this;
        }

        @Override
        public AliasTargetInstance build() {
            // props.build() throws if dnsName or service was never set, so a missing value fails
            // here before the constructor runs.
            return new AliasTargetInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    };
}
