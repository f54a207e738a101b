/*
 * Gives Java code a handle on a backup plan rule object that lives in the jsii JavaScript runtime:
 * every constructor, factory and getter here forwards to that runtime instead of keeping state in
 * Java. A rule comes from a BackupPlanRuleProps value passed to the public constructor, from one
 * of the static presets, or from the nested Builder, which gathers settings in a
 * BackupPlanRuleProps.Builder and hands the built props to that same constructor. The only value
 * read back is props, fetched from the runtime by getProps.
 */
package software.amazon.awscdk.services.backup;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.events.Schedule;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_backup.BackupPlanRule")
public class BackupPlanRule extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the runtime instead of creating a new
     * one; protected, so only the runtime bridge and subclasses use it.
     */
    protected BackupPlanRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and do its own object creation, since nothing
     * else happens here.
     */
    protected BackupPlanRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BackupPlanRule(@NotNull final BackupPlanRuleProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check throws NullPointerException with the message "props is required" before
        // any runtime call is made; createNewObject then binds this Java instance to a new runtime
        // object built from props. The super call in JSII mode has to come first, as Java
        // requires, and leaves the actual creation to createNewObject.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public static BackupPlanRule daily(@Nullable final IBackupVault backupVault) {
        // Calls the runtime's static method named daily and returns its result typed as
        // BackupPlanRule; the vault may be null and is passed through unchanged.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "daily",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    @NotNull
    public static BackupPlanRule daily() {
        // Passes an empty argument array, so no vault argument reaches the runtime call.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "daily",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] {});
    }

    @NotNull
    public static BackupPlanRule monthly1Year(@Nullable final IBackupVault backupVault) {
        // Same pattern as daily: the string must match the runtime method name exactly, because
        // the call is resolved by name at run time and a misspelling fails only when the method is
        // invoked.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly1Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    @NotNull
    public static BackupPlanRule monthly1Year() {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly1Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] {});
    }

    @NotNull
    public static BackupPlanRule monthly5Year(@Nullable final IBackupVault backupVault) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly5Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    @NotNull
    public static BackupPlanRule monthly5Year() {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly5Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] {});
    }

    @NotNull
    public static BackupPlanRule monthly7Year(@Nullable final IBackupVault backupVault) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly7Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    @NotNull
    public static BackupPlanRule monthly7Year() {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "monthly7Year",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] {});
    }

    @NotNull
    public static BackupPlanRule weekly(@Nullable final IBackupVault backupVault) {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "weekly",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] { backupVault });
    }

    @NotNull
    public static BackupPlanRule weekly() {
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.backup.BackupPlanRule.class,
                "weekly",
                software.amazon.awscdk.services.backup.BackupPlanRule.class, new Object[] {});
    }

    @NotNull
    public BackupPlanRuleProps getProps() {
        // Read from the runtime object on each call rather than cached in a Java field.
        return jsiiGet("props", BackupPlanRuleProps.class);
    }

    public static final class Builder implements software.amazon.jsii.Builder<BackupPlanRule> {
        /**
         * Collects settings until build; each setter below forwards to it, so calling a setter
         * twice keeps only the last value.
         */
        private final BackupPlanRuleProps.Builder props;

        public static Builder create() {
            return new Builder();
        }

        /**
         * Private, so instances come only from create().
         */
        private Builder() {
            this.props = new BackupPlanRuleProps.Builder();
        }

        public Builder backupVault(final IBackupVault backupVault) {
            this.props.backupVault(backupVault);
            return this;
        }

        public Builder completionWindow(final Duration completionWindow) {
            this.props.completionWindow(completionWindow);
            return this;
        }

        public Builder deleteAfter(final Duration deleteAfter) {
            this.props.deleteAfter(deleteAfter);
            return this;
        }

        public Builder moveToColdStorageAfter(final Duration moveToColdStorageAfter) {
            this.props.moveToColdStorageAfter(moveToColdStorageAfter);
            return this;
        }

        public Builder ruleName(final String ruleName) {
            this.props.ruleName(ruleName);
            return this;
        }

        public Builder scheduleExpression(final Schedule scheduleExpression) {
            this.props.scheduleExpression(scheduleExpression);
            return this;
        }

        public Builder startWindow(final Duration startWindow) {
            this.props.startWindow(startWindow);
            return this;
        }

        /**
        * returns: a newly built instance of {@link BackupPlanRule}.
        */
        @Override
        public BackupPlanRule build() {
            // Each call builds a new props value from the settings made so far, so the builder can
            // be reused and later setter calls do not change rules already built.
            return new BackupPlanRule(this.props.build());
        }
    }
}
