/*
 * Declares a CloudFormation IAM user resource whose public constructor asks the jsii engine to
 * create the backing object, plus a nested login-profile struct with no properties. The struct is
 * built through a Builder whose build() wraps it in a Jsii$Proxy. That proxy serializes to an
 * envelope with empty data and counts any two instances of its class as equal.
 */
package software.amazon.awscdk.services.iam;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::IAM::User`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUser")
public class CfnUser extends software.amazon.awscdk.core.CfnResource {

    /**
     * Attaches to an object that already exists on the jsii side instead of creating one.
     */
    protected CfnUser(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUser(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IAM::User`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnUser(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnUserProps props) {
        // JSII-mode initialisation comes first so that createNewObject can bind a newly created
        // object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Only scope and id are null-checked; props is passed as given, so null props is accepted
        // here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Creates a login profile so that the user can access the AWS Management Console.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iam.CfnUser.LoginProfileProperty")
    @Jsii.Proxy(LoginProfileProperty.Jsii$Proxy.class)
    public interface LoginProfileProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link LoginProfileProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LoginProfileProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<LoginProfileProperty> {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LoginProfileProperty}
             */
            @Override
            public LoginProfileProperty build() {
                // The proxy takes the builder but reads nothing, since there are no properties to
                // copy.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LoginProfileProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements LoginProfileProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on builder values.
             * @param builder builder used to instantiate this class.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // Always empty because the struct defines no fields; the resulting JSON is
                // {"$jsii.struct": {"fqn": ..., "data": {}}}.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iam.CfnUser.LoginProfileProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Equality depends only on the runtime class: any two proxies of exactly this
                // class are equal, while null and other classes are not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash agrees with equals, which makes all instances equal.
                return 0;
            }
        }
    }
}
