/*
 * Holds up to seven optional receipt rule action properties as one value object, each of which may
 * be null. The Builder gathers them in mutable fields, and build() passes them to Jsii$Proxy,
 * which keeps them in final fields. Jsii$Proxy can also be filled from a jsii object reference by
 * reading each property by name. Its $jsii$toJson writes only the properties that are set, inside
 * a typed envelope, and its equals and hashCode cover all seven fields in the same order.
 */
package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of the action configuration.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.ReceiptRuleActionConfig")
@Jsii.Proxy(ReceiptRuleActionConfig.Jsii$Proxy.class)
public interface ReceiptRuleActionConfig extends JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that overrides none of them reports no
     * action of any kind; Jsii$Proxy overrides all seven and returns whatever it was given.
     */
    @Nullable
    default CfnReceiptRule.AddHeaderActionProperty getAddHeaderAction() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.BounceActionProperty getBounceAction() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.LambdaActionProperty getLambdaAction() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.S3ActionProperty getS3Action() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.SNSActionProperty getSnsAction() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.StopActionProperty getStopAction() {
        return null;
    }

    @Nullable
    default CfnReceiptRule.WorkmailActionProperty getWorkmailAction() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReceiptRuleActionConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link ReceiptRuleActionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReceiptRuleActionConfig> {
        /**
         * These fields start as null and stay null unless a setter is called; build() performs no
         * checks, so any combination is accepted, from none of the seven to all of them.
         */
        private CfnReceiptRule.AddHeaderActionProperty addHeaderAction;
        private CfnReceiptRule.BounceActionProperty bounceAction;
        private CfnReceiptRule.LambdaActionProperty lambdaAction;
        private CfnReceiptRule.S3ActionProperty s3Action;
        private CfnReceiptRule.SNSActionProperty snsAction;
        private CfnReceiptRule.StopActionProperty stopAction;
        private CfnReceiptRule.WorkmailActionProperty workmailAction;

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getAddHeaderAction}
         * @param addHeaderAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder addHeaderAction(CfnReceiptRule.AddHeaderActionProperty addHeaderAction) {
            // Each setter overwrites any earlier value for its field, so the last call wins, and
            // passing null clears a value that was set before.
            this.addHeaderAction = addHeaderAction;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getBounceAction}
         * @param bounceAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder bounceAction(CfnReceiptRule.BounceActionProperty bounceAction) {
            this.bounceAction = bounceAction;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getLambdaAction}
         * @param lambdaAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaAction(CfnReceiptRule.LambdaActionProperty lambdaAction) {
            this.lambdaAction = lambdaAction;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getS3Action}
         * @param s3Action the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3Action(CfnReceiptRule.S3ActionProperty s3Action) {
            this.s3Action = s3Action;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getSnsAction}
         * @param snsAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder snsAction(CfnReceiptRule.SNSActionProperty snsAction) {
            this.snsAction = snsAction;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getStopAction}
         * @param stopAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder stopAction(CfnReceiptRule.StopActionProperty stopAction) {
            this.stopAction = stopAction;
            return this;
        }

        /**
         * Sets the value of {@link ReceiptRuleActionConfig#getWorkmailAction}
         * @param workmailAction the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder workmailAction(CfnReceiptRule.WorkmailActionProperty workmailAction) {
            this.workmailAction = workmailAction;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReceiptRuleActionConfig}
         */
        @Override
        public ReceiptRuleActionConfig build() {
            // The argument order matches the private constructor's parameters, and the seven types
            // are distinct, so a swap would not compile. The proxy takes its own final copies of
            // the references, so setter calls made on this builder afterwards do not change an
            // instance that was already built.
            return new Jsii$Proxy(addHeaderAction, bounceAction, lambdaAction, s3Action, snsAction, stopAction, workmailAction);
        }
    }

    /**
     * An implementation for {@link ReceiptRuleActionConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ReceiptRuleActionConfig {
        /**
         * Each final field is assigned once, by one of the two constructors, and is never
         * reassigned afterwards.
         */
        private final CfnReceiptRule.AddHeaderActionProperty addHeaderAction;
        private final CfnReceiptRule.BounceActionProperty bounceAction;
        private final CfnReceiptRule.LambdaActionProperty lambdaAction;
        private final CfnReceiptRule.S3ActionProperty s3Action;
        private final CfnReceiptRule.SNSActionProperty snsAction;
        private final CfnReceiptRule.StopActionProperty stopAction;
        private final CfnReceiptRule.WorkmailActionProperty workmailAction;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The @Jsii.Proxy annotation on the interface names this class, and this constructor
            // wraps an existing jsii object reference. Each property is read once, here, and
            // stored, so the getters never go back to the referenced object.
            super(objRef);
            // The string keys must match the keys that $jsii$toJson writes, so that a struct read
            // in through this constructor and written back out keeps the same property names.
            this.addHeaderAction = this.jsiiGet("addHeaderAction", CfnReceiptRule.AddHeaderActionProperty.class);
            this.bounceAction = this.jsiiGet("bounceAction", CfnReceiptRule.BounceActionProperty.class);
            this.lambdaAction = this.jsiiGet("lambdaAction", CfnReceiptRule.LambdaActionProperty.class);
            this.s3Action = this.jsiiGet("s3Action", CfnReceiptRule.S3ActionProperty.class);
            this.snsAction = this.jsiiGet("snsAction", CfnReceiptRule.SNSActionProperty.class);
            this.stopAction = this.jsiiGet("stopAction", CfnReceiptRule.StopActionProperty.class);
            this.workmailAction = this.jsiiGet("workmailAction", CfnReceiptRule.WorkmailActionProperty.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final CfnReceiptRule.AddHeaderActionProperty addHeaderAction, final CfnReceiptRule.BounceActionProperty bounceAction, final CfnReceiptRule.LambdaActionProperty lambdaAction, final CfnReceiptRule.S3ActionProperty s3Action, final CfnReceiptRule.SNSActionProperty snsAction, final CfnReceiptRule.StopActionProperty stopAction, final CfnReceiptRule.WorkmailActionProperty workmailAction) {
            // JSII initialization mode is used because these values come from the Builder rather
            // than from an existing object reference; the references are stored as given, without
            // copying.
            super(JsiiObject.InitializationMode.JSII);
            this.addHeaderAction = addHeaderAction;
            this.bounceAction = bounceAction;
            this.lambdaAction = lambdaAction;
            this.s3Action = s3Action;
            this.snsAction = snsAction;
            this.stopAction = stopAction;
            this.workmailAction = workmailAction;
        }

        /**
         * Each getter returns the stored reference directly, null included, and does no lookup or
         * conversion.
         */
        @Override
        public CfnReceiptRule.AddHeaderActionProperty getAddHeaderAction() {
            return this.addHeaderAction;
        }

        @Override
        public CfnReceiptRule.BounceActionProperty getBounceAction() {
            return this.bounceAction;
        }

        @Override
        public CfnReceiptRule.LambdaActionProperty getLambdaAction() {
            return this.lambdaAction;
        }

        @Override
        public CfnReceiptRule.S3ActionProperty getS3Action() {
            return this.s3Action;
        }

        @Override
        public CfnReceiptRule.SNSActionProperty getSnsAction() {
            return this.snsAction;
        }

        @Override
        public CfnReceiptRule.StopActionProperty getStopAction() {
            return this.stopAction;
        }

        @Override
        public CfnReceiptRule.WorkmailActionProperty getWorkmailAction() {
            return this.workmailAction;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper turns each nested action property into JSON the way the jsii
            // runtime expects, rather than as a plain Jackson bean.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only properties that are set are added here, so an instance with nothing set
            // produces an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out instead of being written as JSON null. For example, if
            // only the stop action is set, data ends up with the single key "stopAction".
            if (this.getAddHeaderAction() != null) {
                data.set("addHeaderAction", om.valueToTree(this.getAddHeaderAction()));
            }
            if (this.getBounceAction() != null) {
                data.set("bounceAction", om.valueToTree(this.getBounceAction()));
            }
            if (this.getLambdaAction() != null) {
                data.set("lambdaAction", om.valueToTree(this.getLambdaAction()));
            }
            if (this.getS3Action() != null) {
                data.set("s3Action", om.valueToTree(this.getS3Action()));
            }
            if (this.getSnsAction() != null) {
                data.set("snsAction", om.valueToTree(this.getSnsAction()));
            }
            if (this.getStopAction() != null) {
                data.set("stopAction", om.valueToTree(this.getStopAction()));
            }
            if (this.getWorkmailAction() != null) {
                data.set("workmailAction", om.valueToTree(this.getWorkmailAction()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string names the struct type that the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.ReceiptRuleActionConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal; a
            // different implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final ReceiptRuleActionConfig.Jsii$Proxy that = (ReceiptRuleActionConfig.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, a null against a non-null is
            // unequal, and otherwise the property's own equals decides. The method returns false
            // at the first field that differs.
            if (this.addHeaderAction != null ? !this.addHeaderAction.equals(that.addHeaderAction) : that.addHeaderAction != null) return false;
            if (this.bounceAction != null ? !this.bounceAction.equals(that.bounceAction) : that.bounceAction != null) return false;
            if (this.lambdaAction != null ? !this.lambdaAction.equals(that.lambdaAction) : that.lambdaAction != null) return false;
            if (this.s3Action != null ? !this.s3Action.equals(that.s3Action) : that.s3Action != null) return false;
            if (this.snsAction != null ? !this.snsAction.equals(that.snsAction) : that.snsAction != null) return false;
            if (this.stopAction != null ? !this.stopAction.equals(that.stopAction) : that.stopAction != null) return false;
            // The last field's comparison is returned directly, so true results only when all
            // seven fields have matched.
            return this.workmailAction != null ? this.workmailAction.equals(that.workmailAction) : that.workmailAction == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from the first field and folds in each later one as 31 times the
            // running result plus that field's hash, with null counted as 0. This uses the same
            // fields as equals, so equal proxies hash alike. For example, with only the stop
            // action set to a value of hash h, the result is h after the stop step and 31*h after
            // the final step. Int overflow wraps silently.
            int result = this.addHeaderAction != null ? this.addHeaderAction.hashCode() : 0;
            result = 31 * result + (this.bounceAction != null ? this.bounceAction.hashCode() : 0);
            result = 31 * result + (this.lambdaAction != null ? this.lambdaAction.hashCode() : 0);
            result = 31 * result + (this.s3Action != null ? this.s3Action.hashCode() : 0);
            result = 31 * result + (this.snsAction != null ? this.snsAction.hashCode() : 0);
            result = 31 * result + (this.stopAction != null ? this.stopAction.hashCode() : 0);
            result = 31 * result + (this.workmailAction != null ? this.workmailAction.hashCode() : 0);
            return result;
        }
    }
}
