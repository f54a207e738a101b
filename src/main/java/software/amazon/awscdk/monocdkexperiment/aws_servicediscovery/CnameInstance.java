/*
 * Represents a CNAME record instance registered with a discovery service, built on InstanceBase.
 * The public constructor checks its three arguments for null and hands them to
 * JsiiEngine.createNewObject. Getters fetch values by property name from the managed object on
 * each call instead of keeping Java fields. The nested Builder fixes scope and id when it is
 * created, forwards property setters to a CnameInstanceProps.Builder, and builds the props when
 * the instance is built.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicediscovery;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Define a CNAME record for an existing service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CnameInstance")
public class CnameInstance extends InstanceBase {
    protected CnameInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CnameInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CnameInstance(@NotNull final Construct scope, @NotNull final String id, @NotNull final CnameInstanceProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props throws NullPointerException with the given message before
        // createNewObject is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getCname() {
        // The value is not cached: every call performs a fresh jsiiGet of "cname".
        return this.jsiiGet("cname", String.class);
    }

    /**
     * Instance ID.
     */
    @Override
    @NotNull
    public String getInstanceId() {
        return this.jsiiGet("instanceId", String.class);
    }

    @Override
    @NotNull
    public IService getService() {
        return this.jsiiGet("service", IService.class);
    }

    /**
     * Scope and id cannot change after create(). If service or instanceCname were never set,
     * props.build() throws NullPointerException, because CnameInstanceProps.Jsii$Proxy requires
     * both.
     */
    public static final class Builder {
        private final Construct scope;
        private final String id;
        private final CnameInstanceProps.Builder props;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CnameInstanceProps.Builder();
        }

        public Builder customAttributes(final Map<String, String> customAttributes) {
            this.props.customAttributes(customAttributes);
            return this;
        }

        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        public Builder instanceCname(final String instanceCname) {
            this.props.instanceCname(instanceCname);
            return this;
        }

        public Builder service(final IService service) {
            this.props.service(service);
            return this;
        }

        /**
         * @return a newly built instance of {@link CnameInstance}.
         */
        public CnameInstance build() {
            // The props.build() argument is evaluated before the constructor runs, so missing
            // required properties fail before any object creation is attempted.
            return new CnameInstance(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
