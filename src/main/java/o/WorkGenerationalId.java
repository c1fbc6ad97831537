/*
 * Immutable value pairing a work spec id with a generation number, with equality and hashing over
 * both fields.
 */
package o;

public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {

        NullChecks.checkParameter(workSpecId, "");

        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final String toString() {

        return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
    }

    @Override
    public final int hashCode() {

        // Example: id "a" (hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        return this.workSpecId.hashCode() * 31 + this.generation;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        else if (!(object instanceof WorkGenerationalId)) return false;
        else {

            WorkGenerationalId other = (WorkGenerationalId) object;

            // Both the id and the generation must match, with the id checked first through
            // NullChecks.areEqual.
            if (!NullChecks.areEqual(this.workSpecId, other.workSpecId)) {

                return false;
            }

            if (this.generation != other.generation) return false;

            return true;
        }
    }

}
