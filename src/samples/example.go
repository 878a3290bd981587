#target mips
#export simulation
package main

const N = 5

type Point struct {
    x int32
    y int32
}

var start int32 = 10
var sum int32
var fact5 int32
var arith int32
var neg int32
var sign int32
var odd int32
var sw int32
var grid int32
var area int32
var ptr int32

func square(v int32) int32 {
    return v * v
}

func fact(n int32) int32 {
    if n <= 1 {
        return 1
    }
    return n * fact(n-1)
}

func main() {
    var arr [N]int32
    for i := 0; i < N; i++ {
        arr[i] = i * 2
    }
    s := 0
    for i := 0; i < N; i++ {
        s += arr[i]
    }
    sum = s

    fact5 = fact(5)

    a := 47
    var b int32 = 5
    arith = square(b) - a/b*2 + a%b*10 + 1
    neg = -a

    if a > 50 && b > 1 {
        sign = 1
    } else if a > 40 || b > 10 {
        sign = 2
    } else {
        sign = 3
    }

    t := 0
    for k := 0; k < 100; k++ {
        if k%2 == 0 {
            continue
        }
        if k > 9 {
            break
        }
        t += k
    }
    odd = t

    switch b {
    case 1, 2:
        sw = 10
    case 5:
        sw = 50
    default:
        sw = 99
    }

    var m [2][3]int32
    m[1][2] = 7
    m[0][1] = 3
    grid = m[1][2]*10 + m[0][1]

    var p Point
    p.x = 4
    p.y = 6
    area = p.x * p.y

    x := 1
    q := &x
    *q = 9
    x++
    ptr = x
    start += x
}
