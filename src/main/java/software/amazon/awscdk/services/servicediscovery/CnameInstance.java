package software.amazon.awscdk.services.servicediscovery;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CNAME instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.CnameInstance")
public class CnameInstance extends InstanceBase {

    /**
     * Wraps an object that already exists in the kernel; no new construct is created.
     */
    protected CnameInstance(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CnameInstance(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Identifier of this class for property injection.
     */
    public static final String PROPERTY_INJECTION_ID = JsiiObject.jsiiStaticGet(CnameInstance.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    /**
     * Constructs an instance of a CnameInstance.
     *
     * @param scope the construct scope, in most cases 'this'. Required.
     * @param id the scoped construct ID. Required.
     * @param props user provided props for the cname instance. Required.
     */
    public CnameInstance(final @NotNull Construct scope, final @NotNull String id, final @NotNull CnameInstanceProps props) {
        // The arguments are checked in order (scope, id, props) before the kernel is asked to
        // create the object. A missing one throws NullPointerException naming it, and nothing is
        // created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The FQDN of the CNAME record.
     * <p>
     * That is, the hostname of your endpoint.
     */
    public @NotNull String getCname() {
        // Not cached: every call fetches the value from the kernel again.
        return Kernel.get(this, "cname", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull String getInstanceId() {
        return Kernel.get(this, "instanceId", NativeType.forClass(String.class));
    }

    @Override
    public @NotNull IService getService() {
        return Kernel.get(this, "service", NativeType.forClass(IService.class));
    }


    /**
     * A fluent builder for {@link CnameInstance}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CnameInstance> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope the construct scope, in most cases 'this'. This parameter is required.
         * @param id the scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Nothing is checked here; a null scope or id only fails when build() runs the
            // constructor.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        private final CnameInstanceProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per construct builder. Service and instanceCname must be set
            // on it before build().
            this.props = new CnameInstanceProps.Builder();
        }

        /**
         * The custom attributes of this instance.
         *
         * @return {@code this}
         * @param customAttributes The custom attributes of this instance.
         */
        public Builder customAttributes(final Map<String, String> customAttributes) {
            this.props.customAttributes(customAttributes);
            return this;
        }

        /**
         * The ID of the instance that you want to create.
         * <p>
         * If you don't specify a value
         * for <code>InstanceId</code>, AWS Cloud Map generates a GUID and uses it as the value for
         * <code>InstanceId</code>.
         * <p>
         * Alternatively, you can use this parameter to create a human-readable identifier
         * such as <code>ldaps-ldap.example.com</code>, instead of an automatically generated GUID.
         *
         * @return {@code this}
         * @param instanceId The ID of the instance that you want to create.
         */
        public Builder instanceId(final String instanceId) {
            this.props.instanceId(instanceId);
            return this;
        }

        /**
         * Public DNS name of the resource (e.g. abc.myservice.com).
         *
         * @return {@code this}
         * @param instanceCname Public DNS name of the resource (e.g. abc.myservice.com). This parameter is required.
         */
        public Builder instanceCname(final String instanceCname) {
            this.props.instanceCname(instanceCname);
            return this;
        }

        /**
         * The service that CNAME instance belongs to.
         * <p>
         * Must have DnsConfig defined.
         *
         * @return {@code this}
         * @param service The service that CNAME instance belongs to. This parameter is required.
         */
        public Builder service(final IService service) {
            this.props.service(service);
            return this;
        }

        /**
         * @return a newly built instance of {@link CnameInstance}.
         */
        @Override
        public CnameInstance build() {
            // props.build() runs before the constructor, so a missing service or instanceCname
            // throws from the props proxy first, even if scope or id is null too.
            return new CnameInstance(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
