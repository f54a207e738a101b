/*
 * Java binding for a receipt rule set: each operation is sent by name to the jsii runtime through
 * jsiiCall or jsiiGet, and the result comes back as the requested Java type. The public
 * constructor creates a new runtime object. The nested Jsii$Proxy wraps an object that already
 * exists in the runtime, and it supplies the abstract export by forwarding it too. Rules are added
 * with addRule, with or without options.
 */
package software.amazon.awscdk.services.ses;

import java.util.List;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.ConstructNode;
import software.amazon.awscdk.IConstruct;
import software.amazon.awscdk.Resource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * Base class for a new receipt rule set or a reference to an existing rule set.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ses.ReceiptRuleSetBase")
public abstract class ReceiptRuleSetBase extends Resource implements IReceiptRuleSet {
    /**
     * Wraps an existing runtime object instead of creating one; Jsii$Proxy builds on this
     * constructor.
     */
    protected ReceiptRuleSetBase(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    public ReceiptRuleSetBase(final Construct scope, final String id) {
        super(JsiiObject.InitializationMode.JSII);
        // Scope and id are null-checked before the engine is asked to create the object, so a null
        // fails with NullPointerException and no object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Forwards to the runtime's addDropSpamRule and returns nothing; subclasses decide when to
     * call it.
     */
    protected void addDropSpamRule() {
        this.jsiiCall("addDropSpamRule", Void.class);
    }

    /**
     * Only id is required; a null options is passed through to the runtime as a null argument.
     */
    public ReceiptRule addRule(final String id, @Nullable final ReceiptRuleOptions options) {
        return this.jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
    }

    /**
     * Sends one argument rather than a null second one.
     */
    public ReceiptRule addRule(final String id) {
        return this.jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
    }

    public abstract ReceiptRuleSetImportProps export();

    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Concrete subclass that the runtime engine can instantiate when it hands back a
     * ReceiptRuleSetBase, since the base is abstract.
     */
    static final class Jsii$Proxy extends ReceiptRuleSetBase {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public String getName() {
            return jsiiGet("name", String.class);
        }

        public ConstructNode getNode() {
            return jsiiGet("node", ConstructNode.class);
        }

        public List<IConstruct> getDependencyRoots() {
            return jsiiGet("dependencyRoots", List.class);
        }

        public ReceiptRuleSetImportProps export() {
            return jsiiCall("export", ReceiptRuleSetImportProps.class);
        }

        public ReceiptRule addRule(final String id, @Nullable final ReceiptRuleOptions options) {
            return jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required"), options });
        }

        public ReceiptRule addRule(final String id) {
            return jsiiCall("addRule", ReceiptRule.class, new Object[] { java.util.Objects.requireNonNull(id, "id is required") });
        }
    }
}
