/*
 * Keeps a goal row as a list of variables, each carrying nine strength coefficients, and selects
 * and updates entries when pivoting. addGoal and updateFromRow add variables through insert, which
 * grows the arrays and sets each variable's inGoal flag, while removeItem drops them and clears
 * it. pickPivot scans the list for a candidate, comparing coefficients from strength index 8
 * downward. The single Node is a shared cursor: most methods point it at the variable being
 * handled, so its value changes on every call.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class GoalRow extends Row {
    private int curr_idx = 128;
    /**
     * Goal variables occupy slots 0 to numItems-1; the array doubles when full.
     */
    private Variable[] var = new Variable[128];
    private Variable[] _vars = new Variable[128];
    private int numItems = 0;
    /**
     * One reusable cursor: methods set node.value to the current variable instead of creating a
     * wrapper per variable.
     */
    private Node node = new Node(this);
    private SolverCache activity;

    /**
     * Wraps one variable for printing and comparison; compareTo orders by id and expects the other
     * object to be a Variable, not a Node.
     */
    final class Node implements Comparable {
        Variable value;
        private GoalRow outer;

        public Node(GoalRow row) {
            this.outer = row;
        }

        @Override
        public final int compareTo(Object object) {
            return this.value.id
                    - ((Variable)object).id;
        }

        @Override
        public final String toString() {
            String string = "[ ";
            if (this.value != null) {
                int i = 0;
                while (i < 9) {
                    string = new StringBuilder().append(string).append(this.value.values[i]).append(" ").toString();
                    ++i;
                }
            }
            return new StringBuilder().append(string).append("] ").append(this.value).toString();
        }
    }

    public GoalRow(SolverCache activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void clear() {
        // Only the count and constant are reset; the dropped variables keep their inGoal flag set.
        this.numItems = 0;
        this.constantValue = 0.0f;
    }

    @Override
    public final Variable pickPivot(boolean[] avoid) {
        int pivot = -1;
        int index = 0;
        while (index < this.numItems) {
            Variable candidate = this.var[index];
            // avoid is indexed by variable id, so it must be longer than the largest id present.
            if (!avoid[candidate.id]) {
                this.node.value = candidate;
                // Index 8 is the most significant strength; both branches scan down from it toward
                // 0.
                int position = 8;
                if (pivot == -1) {
                    // the first candidate whose highest non-zero strength is negative
                    while (position >= 0) {
                        float f = this.node.value.values[position];
                        if (f > 0.0f) {
                            break;
                        }
                        if (f < 0.0f) {
                            pivot = index;
                            break;
                        }
                        --position;
                    }
                } else {
                    // a later candidate wins if it is smaller at the highest differing strength
                    while (position >= 0) {
                        float f = this.var[pivot].values[position];
                        float f2 = this.node.value.values[position];
                        if (f2 == f) {
                            --position;
                            continue;
                        }
                        // Ties at every level keep the earlier pivot. Example: pivot values[8]=0,
                        // values[7]=-1 against candidate values[8]=0, values[7]=-2 first differ at
                        // 7, and -2 < -1, so the candidate wins.
                        if (f2 < f) {
                            pivot = index;
                        }
                        break;
                    }
                }
            }
            ++index;
        }
        // Null when no variable outside avoid had a negative leading coefficient.
        if (pivot == -1) {
            return null;
        }
        return this.var[pivot];
    }

    @Override
    public final void addGoal(Variable variable) {
        this.node.value = variable;
        // The variable's old strengths are discarded; for example strength 3 gives
        // [0,0,0,1,0,0,0,0,0].
        Arrays.fill(this.node.value.values, 0.0f);
        variable.values[variable.strength] = 1.0f;
        this.insert(variable);
    }

    private final void insert(Variable variable) {
        // Example: inserting a 129th variable into 128 slots doubles var to 256; _vars is sized
        // from the grown var, so it stays at least as long.
        if (this.numItems + 1 > this.var.length) {
            this.var = Arrays.copyOf(this.var, 2 * this.var.length);
            this._vars = Arrays.copyOf(this.var, 2 * this.var.length);
        }
        Variable[] items = this.var;
        int index = this.numItems;
        this.numItems = index + 1;
        items[index] = variable;
        // keep the variables ordered by id
        if (this.numItems > 1 && this.var[this.numItems - 1].id > variable.id) {
            for (int i = 0; i < this.numItems; ++i) {
                this._vars[i] = this.var[i];
            }
            Arrays.sort(this._vars, 0, this.numItems, new Comparator<Variable>(){

                @Override
                public final int compare(Variable first, Variable second) {
                    return first.id - second.id;
                }
            });
            for (int i = 0; i < this.numItems; ++i) {
                this.var[i] = this._vars[i];
            }
        }
        // The flag lets updateFromRow tell existing goal terms from new ones; addToRow then
        // receives this row.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    private void removeItem(Variable variable) {
        for (int i = 0; i < this.numItems; ++i) {
            // Matches by reference, not id; a variable that is absent leaves the row unchanged.
            if (this.var[i] != variable) continue;
            int position = i;
            while (position < -1 + this.numItems) {
                this.var[position] = this.var[position + 1];
                ++position;
            }
            --this.numItems;
            variable.inGoal = false;
            return;
        }
    }

    /**
     * Substitutes the pivot row into the goal: each entry with variable v and coefficient c adds c
     * times the pivot variable's nine strengths to v's strengths, and c times the row constant to
     * the goal constant.
     */
    @Override
    public final void updateFromRow(Row row, boolean recompute) {
        Variable pivotVariable = row.variable;
        if (pivotVariable == null) {
            return;
        }
        Row.Entries entries = row.entries;
        int count = entries.size();
        for (int i = 0; i < count; ++i) {
            int k;
            Variable variable = entries.getVariable(i);
            float value = entries.getValue(i);
            this.node.value = variable;
            boolean inGoal = this.node.value.inGoal;
            int allZero = 1;
            if (inGoal) {
                k = 0;
                do {
                    if (k >= 9) break;
                    Node node2 = this.node;
                    node2.value.values[k] = node2.value.values[k] + value * pivotVariable.values[k];
                    // Results below 0.0001 in magnitude snap to zero, so 1.0 plus -0.99995 leaves
                    // 0.00005, which becomes 0.
                    if (Math.abs(this.node.value.values[k]) < 0.0001f) {
                        this.node.value.values[k] = 0.0f;
                    } else {
                        allZero = 0;
                    }
                    ++k;
                } while (true);
                // A term whose nine strengths all cancel leaves the goal; node.outer is this row.
                if (allZero != 0) {
                    this.node.outer.removeItem(this.node.value);
                }
            } else {
                // A variable not yet in the goal starts from c times the pivot's strengths,
                // replacing whatever it held, and is then inserted.
                k = 0;
                while (k < 9) {
                    if (pivotVariable.values[k] != 0.0f) {
                        float scaled = value * pivotVariable.values[k];
                        if (Math.abs(scaled) < 0.0001f) {
                            scaled = 0.0f;
                        }
                        this.node.value.values[k] = scaled;
                    } else {
                        this.node.value.values[k] = 0.0f;
                    }
                    ++k;
                }
                this.insert(variable);
            }
            this.constantValue += value * row.constantValue;
        }
        this.removeItem(pivotVariable);
    }

    @Override
    public final String toString() {
        // Each variable is printed through the shared node, which is left pointing at the last
        // one.
        String string = new StringBuilder().append(" goal -> (").append(this.constantValue).append(") : ").toString();
        int i = 0;
        do {
            if (i >= this.numItems) {
                return string;
            }
            Variable variable = this.var[i];
            this.node.value = variable;
            string = new StringBuilder().append(string).append(this.node).append(" ").toString();
            ++i;
        } while (true);
    }
}
